// Stand-in names for minified outlined icon getters (Z.T_2 = the "Reminder" bell, Z.A_2 = the
// card-style toggle).
package Z

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.Notifications

object T_2 {
    fun a(style: Icons.Outlined) = style.Notifications
}

object A_2 {
    fun a(style: Icons.Outlined) = style.GridView
}
