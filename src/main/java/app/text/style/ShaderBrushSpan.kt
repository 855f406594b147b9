package app.text.style

import A0.G1_2
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import g0.E1_2
import g0.q0_2
import g0.t1_2
import m1.h_2
import z0.k_2
import z0.*
import A0.createShader_uvyYCjk

/**
 * A [CharacterStyle] that holds onto a [G1_2] brush so that text can use its shader. Since the
 * shader needs a size as input, the span also keeps that size in [sizeState].
 *
 * @param shaderBrush the brush to create the shader from
 * @param alpha the alpha value applied to the paint
 *
 * @see updateDrawState
 */
internal class ShaderBrushSpan(
    val shaderBrush: G1_2,
    val alpha: Float
) : CharacterStyle(), UpdateAppearance {

    /**
     * The size the shader is created for.
     */
    val sizeState: q0_2<Any?> = t1_2.j(k_2.c(k_2.b.a()), null, 2, null)

    /**
     * The brush is mapped to a [Shader] lazily over the [sizeState] value
     */
    val shaderState: E1_2<Any?> = t1_2.d {
        // 9205357640488583168L is the packed (NaN, NaN) size
        if (size == 9205357640488583168L || k_2.k(size)) {
            // A size that is unset or for which k_2.k holds gives no shader. updateDrawState then
            // clears the paint's shader.
            null
        } else {
            shaderBrush.createShader_uvyYCjk(size)
        }
    }

    /**
     * Backed by sizeState, so writing it makes shaderState map the brush again for the new size.
     */
    var size: Long
        get() = (sizeState.value as k_2).m()
        set(value) {
            sizeState.value = k_2.c(value)
        }

    /**
     * Update the [TextPaint] shader to use the shader mapped from the brush
     * by the current [size]
     */
    override fun updateDrawState(paint: TextPaint) {
        // Alpha is set on every draw, whether or not a shader exists.
        h_2.a(paint, alpha)
        paint.shader = shaderState.value as Shader?
    }
}
