// Stand-in name for a minified filled icon getter (Y.g_2 = the "Cancel" icon).
package Y

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel

object g_2 {
    fun a(style: Icons.Filled) = style.Cancel
}
