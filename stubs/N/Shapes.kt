// Stand-in name for the minified foundation shape package (N = androidx.compose.foundation.shape).
package N

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShapeKt. */
object i_2 {
    fun a(percent: Int) = RoundedCornerShape(percent)
    fun d(size: Float) = RoundedCornerShape(size.dp)
    fun g() = CircleShape
}
