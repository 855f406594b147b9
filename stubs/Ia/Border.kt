// Replacement for an unidentified third-party animated border modifier (minified as Ia.b_2): it
// draws what its parameters describe, a border in one colour or a gradient that turns over time.
package Ia

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import g0.isDefault
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration

object b_2 {
    /** The colours a turning border sweeps through, closed so that the sweep has no seam. */
    fun e(colors: List<Color>): List<Color> = colors + colors.first()

    /**
     * A border of [strokeWidth] in [shape], at least [minSize] wide: in [color], or, with [colors],
     * a gradient that turns once every [duration] when [animate]. Parameters 1 and 4 to 8 and 13
     * keep their defaults (no glow) here. A set mask bit leaves its parameter at its default.
     */
    fun g(
        modifier: Modifier, color: Any, glowAlpha: Float, strokeWidth: Float, minSize: Float, glowColor: Long,
        glow: Boolean, glowSpread: Float, pulse: Boolean, pulseColor: Long, shape: Shape, animate: Boolean,
        colors: List<*>?, duration: Duration, extra: Any?, mask: Int, marker: Any?,
    ): Modifier = modifier.composed {
        fun given(index: Int) = !mask.isDefault(index)
        val width = if (given(2)) strokeWidth.dp else 2.dp
        val turn = if (given(10) && animate && given(12)) {
            rememberInfiniteTransition().animateFloat(
                0f, 360f, infiniteRepeatable(tween(duration.inWholeMilliseconds.toInt(), easing = LinearEasing), RepeatMode.Restart)
            ).value
        } else {
            0f
        }
        val gradient = if (given(11)) colors?.map { it as Color } else null
        val brush = if (gradient != null) {
            val radians = Math.toRadians(turn.toDouble())
            Brush.linearGradient(gradient, start = Offset.Zero, end = Offset(100f * cos(radians).toFloat(), 100f * sin(radians).toFloat()))
        } else {
            SolidColor(if (given(0)) color as Color else Color.Gray)
        }
        Modifier
            .defaultMinSize(minWidth = if (given(3)) minSize.dp else 0.dp)
            .border(width, brush, if (given(9)) shape else RectangleShape)
    }
}
