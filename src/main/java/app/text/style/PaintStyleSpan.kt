package app.text.style

import A0.V_2
import C0.g_2
import C0.j_2
import C0.k_2
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import C0.*

/**
 * Applies a fill or stroke draw style to the [TextPaint] of the text it spans.
 */
internal class PaintStyleSpan(val style: g_2) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint?) {
        // Any style other than j_2.a or k_2 leaves the paint untouched, as does a null paint.
        if (paint != null) {
            // Fill sets only the style. Stroke width, miter, join, cap and path effect already on
            // the paint stay as they are.
            if (style == j_2.a) {
                paint.style = Paint.Style.FILL
                return
            }
            if (style is k_2) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.f()
                paint.strokeMiter = style.d()
                paint.strokeJoin = StrokeConversions.toAndroidJoin(style.c())
                paint.strokeCap = StrokeConversions.toAndroidCap(style.b())
                val pathEffect = style.e()
                // A null path effect clears any effect the paint already had.
                paint.pathEffect = if (pathEffect != null) V_2.b(pathEffect) else null
            }
        }
    }
}
