/*
 * Fills a section's content slot by passing its three captured values, in order, to
 * CardContent.wrapResolvedContent with changed 0.
 */
package app.dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

class ContentBodySlot(
    private val useSection: Boolean,
    private val showMainContent: Boolean,
    private val content: (Composer, Int) -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping;
        // changed 0, 1 or 3 runs the body.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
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
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
