// Stand-in names for the minified graphics package (A0 = androidx.compose.ui.graphics): each member
// hands on to the real API it stands for.
package A0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import z0.c

/** ShaderBrush.createShader for a packed size. */
fun ShaderBrush.createShader_uvyYCjk(size: Long): Shader = createShader(Size.c(size))

/** Color's copy, with its default mask: a set bit keeps that channel as it is. */
object v0_2 {
    fun r(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color =
        color.copy(
            alpha = if (mask and 1 != 0) color.alpha else alpha,
            red = if (mask and 2 != 0) color.red else red,
            green = if (mask and 4 != 0) color.green else green,
            blue = if (mask and 8 != 0) color.blue else blue,
        )
}
