package app.text.style

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import m1.h_2
import z0.*
import A0.createShader_uvyYCjk

/**
 * A [CharacterStyle] that holds onto a [ShaderBrush] brush so that text can use its shader. Since the
 * shader needs a size as input, the span also keeps that size in [sizeState].
 *
 * @param shaderBrush the brush to create the shader from
 * @param alpha the alpha value applied to the paint
 *
 * @see updateDrawState
 */
internal class ShaderBrushSpan(
    val shaderBrush: ShaderBrush,
    val alpha: Float
) : CharacterStyle(), UpdateAppearance {

    /**
     * The size the shader is created for.
     */
    val sizeState: MutableState<Any?> = mutableStateOf(Size.Unspecified)

    /**
     * The brush is mapped to a [Shader] lazily over the [sizeState] value
     */
    val shaderState: State<Any?> = derivedStateOf {
        // 9205357640488583168L is the packed (NaN, NaN) size
        if (size == 9205357640488583168L || Size.k(size)) {
            // A size that is unset or empty gives no shader. updateDrawState then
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
        get() = (sizeState.value as Size).m()
        set(value) {
            sizeState.value = Size.c(value)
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
