// Stand-in names for minified filled icon getters (Y.g_2 = the "Cancel" icon, Y.t_2 = an arrow).
package Y

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Cancel

object g_2 {
    fun a(style: Icons.Filled) = style.Cancel
}

/** The exams card's action arrow. */
object t_2 {
    fun a(style: Icons.Filled) = style.ArrowForward
}
