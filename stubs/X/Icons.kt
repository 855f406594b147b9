// Stand-in name for a minified automirrored icon getter (X.b_2 = the "Next" arrow).
package X

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object b_2 {
    fun a(style: Icons.AutoMirrored.Filled) = style.KeyboardArrowRight
}
