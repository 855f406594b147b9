/*
 * Fills a section's slot with an optional body, followed by an action element built by m0_2.a when
 * showDivider is true. That element is given the captured action lambda as its click handler. The
 * body sits in its own replace group, so whether it is present or absent does not shift the slots
 * of what follows.
 */
package app.dialogs

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import E.j0_2

import androidx.compose.foundation.layout.g_2

import app.ui.scaffold.k0_2
import app.ui.scaffold.m0_2

import androidx.compose.ui.*
import c0.*

class SectionSlotContent(
    private val content: ((Composer, Int) -> Unit)?,
    private val showDivider: Boolean,
    private val action: () -> Unit,
) : Function3<j0_2, Composer, Int, Unit> {
    override fun invoke(sectionScope: j0_2, composer: Composer, changed: Int) {
        // Nothing changed and the composer allows skipping: keep the previous output.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                281590190,
                changed,
                -1,
                "modules.common.views.components.DialogX.<anonymous>.<anonymous>.<anonymous>.<anonymous> (dialogs.kt:193)"
            )
        }
        composer.startReplaceGroup(25233622)
        content?.invoke(composer, 0)
        composer.endReplaceGroup()
        // showDivider only gates the action element; the body above is emitted either way.
        if (showDivider) {
            val theme = c0.u0_2.a
            val themeChanged = c0.u0_2.b
            // Disabled colors repeat the enabled ones: both container values come from surface and
            // both content values from onSurface, so a disabled action looks the same as an enabled one.
            val containerColor = theme.a(composer, themeChanged).surface
            val contentColor = theme.a(composer, themeChanged).onSurface
            val disabledContentColor = theme.a(composer, themeChanged).onSurface
            val disabledContainerColor = theme.a(composer, themeChanged).surface
            // action is the click lambda and g_2.r receives 24 dp. k0_2 takes the colors in
            // container, content, disabled container, disabled content order. The content drawn
            // inside comes from DialogComposables.sectionActionButtonLambda.
            m0_2.a(
                action,
                g_2.r(
                    Modifier,
                    Dp(24f).value
                ),
                false,
                k0_2(
                    containerColor,
                    contentColor,
                    disabledContainerColor,
                    disabledContentColor,
                    null
                ),
                null,
                DialogComposables.sectionActionButtonLambda,
                composer,
                196656,
                20
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
