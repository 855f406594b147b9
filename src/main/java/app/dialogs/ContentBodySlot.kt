package app.dialogs

import g0.*

/**
 * Forwards its three values unchanged; in order they fill the useSection, showMainContent and
 * content parameters of resolvedMainContent.
 */
class ContentBodySlot(
    private val useSection: Boolean,
    private val showMainContent: Boolean,
    private val content: (g0.l_2, Int) -> Unit,
) : Function2<g0.l_2, Int, Unit> {
    override fun invoke(composer: g0.l_2, changed: Int) {
        // Skipping needs bit 1 set and bit 0 clear: changed = 2 may skip, 3 never does.
        if ((changed and 3) == 2 && composer.s()) {
            composer.z()
            return
        }
        if (g0.o_2.H()) {
            g0.o_2.P(
                1367387445,
                changed,
                -1,
                "modules.common.views.components.DialogX.<anonymous>.<anonymous>.<anonymous>.<anonymous> (dialogs.kt:213)"
            )
        }
        CardContent.wrapResolvedContent(
            useSection,
            showMainContent,
            content,
            composer,
            0
        )
        if (g0.o_2.H()) {
            g0.o_2.O()
        }
    }
}
