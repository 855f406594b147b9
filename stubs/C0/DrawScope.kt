// Stand-in names for the minified drawscope package (C0 = androidx.compose.ui.graphics.drawscope):
// DrawStyle, Fill and Stroke with Stroke's getters.
package C0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

typealias g_2 = DrawStyle
typealias k_2 = Stroke

object j_2 {
    val a = Fill
}

fun Stroke.b() = cap
fun Stroke.c() = join
fun Stroke.d() = miter
fun Stroke.e() = pathEffect
fun Stroke.f() = width
