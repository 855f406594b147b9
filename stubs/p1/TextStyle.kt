// Stand-in name for the minified text style package (p1 = androidx.compose.ui.text.style).
package p1

import androidx.compose.ui.text.style.TextAlign

/** TextAlign, whose companion [b] gives Center as a(). */
object j_2 {
    val b = TextAligns
}

object TextAligns {
    fun a() = TextAlign.Center
}
