// Stand-in name for the minified ui-text platform helpers (m1 = androidx.compose.ui.text.platform).
package m1

import android.text.TextPaint
import kotlin.math.roundToInt

object h_2 {
    /** TextPaint.setAlpha: an alpha from 0 to 1; NaN leaves the paint's alpha as it is. */
    fun a(paint: TextPaint, alpha: Float) {
        if (!alpha.isNaN()) {
            paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
        }
    }
}
