package app.text.style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.asAndroidPathEffect
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Applies a fill or stroke draw style to the [TextPaint] of the text it spans.
 */
internal class PaintStyleSpan(val style: DrawStyle) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint?) {
        // Any style other than Fill or Stroke leaves the paint untouched, as does a null paint.
        if (paint != null) {
            // Fill sets only the style. Stroke width, miter, join, cap and path effect already on
            // the paint stay as they are.
            if (style == Fill) {
                paint.style = Paint.Style.FILL
                return
            }
            if (style is Stroke) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.width
                paint.strokeMiter = style.miter
                paint.strokeJoin = StrokeConversions.toAndroidJoin(style.join)
                paint.strokeCap = StrokeConversions.toAndroidCap(style.cap)
                val pathEffect = style.pathEffect
                // A null path effect clears any effect the paint already had.
                paint.pathEffect = if (pathEffect != null) pathEffect.asAndroidPathEffect() else null
            }
        }
    }
}
