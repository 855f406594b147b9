// Stand-in names for the minified graphics package (A0 = androidx.compose.ui.graphics): each member
// hands on to the real API it stands for.
package A0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import z0.c

/** ShaderBrush.createShader for a packed size. */
fun ShaderBrush.createShader_uvyYCjk(size: Long): Shader = createShader(Size.c(size))
