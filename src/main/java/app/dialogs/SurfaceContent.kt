/*
 * Draws the dialog's outer surface through u_2.a and places a CardContent inside it. The surface
 * gets a modifier chain with the caller's modifier appended, a 10 dp rounded shape, the given r_2
 * colors and an elevation from s_2.a.c. The other ten captured values go to CardContent unchanged.
 */
package app.dialogs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.g_2

import app.ui.scaffold.r_2
import app.ui.scaffold.s_2
import app.ui.scaffold.u_2

import o0.d_2

import androidx.compose.ui.*

class SurfaceContent(
    private val modifier: Modifier,
    private val colors: r_2,
    private val useSection: Boolean,
    private val title: String,
    private val subtitle: String,
    private val header: (Composer, Int) -> Unit,
    private val body: ((Composer, Int) -> Unit)?,
    private val showDivider: Boolean,
    private val onAction: () -> Unit,
    private val isLoading: Boolean,
    private val isEmpty: Boolean,
    private val footer: (Composer, Int) -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping;
        // changed 0 always runs the body.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1619714261,
                changed,
                -1,
                "modules.common.views.components.DialogX.<anonymous>.<anonymous> (dialogs.kt:147)"
            )
        }
        // then(modifier) appends the caller's modifier after the base chain built by g_2.h, g_2.A
        // and f_2.i with 16 dp, so the base entries always come first.
        val dialogSurfaceBase: Modifier = f_2.i(
            g_2.A(
                g_2.h(
                    Modifier,
                    0.0f,
                    1,
                    null
                ),
                null,
                false,
                3,
                null
            ),
            Dp(16f).value
        ).then(modifier)
        // Used both as the corner radius and as the default elevation.
        val cornerAndElevation = 10f
        val shape = RoundedCornerShape(Dp(cornerAndElevation))
        // The changed argument parses as (s_2.b shl 18) or 6, because shl and or are infix calls
        // evaluated left to right.
        val elevation = s_2.a.c(
            Dp(cornerAndElevation).value,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            composer,
            s_2.b shl 18 or 6,
            62
        )
        // CardContent is wrapped with key 904877895, matching the key its own invoke traces with.
        u_2.a(
            dialogSurfaceBase,
            shape,
            colors,
            elevation,
            null,
            d_2.e(
                904877895,
                true,
                CardContent(
                    useSection,
                    title,
                    subtitle,
                    header,
                    body,
                    showDivider,
                    onAction,
                    isLoading,
                    isEmpty,
                    footer
                ),
                composer,
                54
            ),
            composer,
            196608,
            16
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
