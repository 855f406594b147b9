// Stand-in names for the minified material icons holder (V = androidx.compose.material.icons).
package V

import androidx.compose.material.icons.Icons

/** Icons: [a] is its instance, whose a() is Icons.Default; a_2 and b_2 hold its Filled and Outlined styles. */
object c_2 {
    val a = IconsInstance

    object a_2 {
        val a = Icons.Filled
    }

    object b_2 {
        val a = Icons.Outlined
    }
}

object IconsInstance {
    fun a() = Icons.Default
}

/** Icons.AutoMirrored.Filled. */
object b_2 {
    val a = Icons.AutoMirrored.Filled
}
