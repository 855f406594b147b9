// Stand-in names for the minified material icons holder (V = androidx.compose.material.icons).
package V

import androidx.compose.material.icons.Icons

/** Icons: [a] is its instance, whose a() is Icons.Default. */
object c_2 {
    val a = IconsInstance
}

object IconsInstance {
    fun a() = Icons.Default
}

/** Icons.AutoMirrored.Filled. */
object b_2 {
    val a = Icons.AutoMirrored.Filled
}
