/*
 * Checks two text spans that copy Compose drawing settings onto an Android TextPaint.
 * PaintStyleSpan maps Fill to FILL and maps a Stroke's width, miter, cap, join and path effect
 * onto the paint. A later plain Stroke must reset cap, join and path effect to their defaults.
 * ShaderBrushSpan applies its alpha at once, creates no shader until it has a size, then creates
 * one shader for that size and keeps it on later draws.
 */
package app.text.style

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode backs Paint and Shader with real graphics code, so the values set on the
 * paint can be read back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextSpansTest {
    @Test
    fun paintStyleSpanSetsFillOrStroke() {
        val paint = TextPaint()
        // The paint starts as STROKE, so applying Fill produces a visible change.
        paint.style = Paint.Style.STROKE
        PaintStyleSpan(Fill).updateDrawState(paint)
        assertEquals(Paint.Style.FILL, paint.style)

        val effect = PathEffect.dashPathEffect(floatArrayOf(2f, 2f))
        PaintStyleSpan(Stroke(width = 3f, miter = 5f, cap = StrokeCap.Round, join = StrokeJoin.Bevel, pathEffect = effect))
            .updateDrawState(paint)
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(3f, paint.strokeWidth, 0f)
        assertEquals(5f, paint.strokeMiter, 0f)
        assertEquals(Paint.Join.BEVEL, paint.strokeJoin)
        assertEquals(Paint.Cap.ROUND, paint.strokeCap)
        assertNotNull(paint.pathEffect)

        // A plain Stroke applied after the dashed, bevel and round one must overwrite each of
        // those fields with its default instead of leaving the old value.
        PaintStyleSpan(Stroke(width = 1f)).updateDrawState(paint)
        assertNull(paint.pathEffect)
        assertEquals(Paint.Join.MITER, paint.strokeJoin)
        assertEquals(Paint.Cap.BUTT, paint.strokeCap)
    }

    @Test
    fun shaderBrushSpanMakesAShaderForTheCurrentSize() {
        val sizes = mutableListOf<Size>()
        val brush = object : ShaderBrush() {
            override fun createShader(size: Size): Shader {
                sizes += size
                return Shader()
            }
        }
        val span = ShaderBrushSpan(brush, 0.5f)
        val paint = TextPaint()
        span.updateDrawState(paint)
        // An alpha of 0.5 applies to the 0–255 scale: 0.5 × 255 is 127.5, and the paint is
        // expected to hold 128.
        assertEquals(128, paint.alpha)
        // No size is set yet, so no shader is made and createShader is not called.
        assertNull(paint.shader)

        span.size = 0x4120000041A00000L // 10 x 20
        span.updateDrawState(paint)
        assertNotNull(paint.shader)
        // createShader has run exactly once, with the size set above.
        assertEquals(listOf(Size(10f, 20f)), sizes)
        val shader = paint.shader
        // A second draw at the same size must leave the same shader object on the paint.
        span.updateDrawState(paint)
        assertSame(shader, paint.shader)
    }
}
