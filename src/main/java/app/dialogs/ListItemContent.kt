/*
 * Renders one lazy-list item: the captured flag and content go to CardContent.wrapMainContent,
 * which ends in mainContent emitting a column around content.
 */
package app.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

class ListItemContent(
    private val useSection: Boolean,
    private val content: (Composer, Int) -> Unit,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer is skipping; 16
        // can skip, 17 cannot.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1222011792,
                changed,
                -1,
                "modules.common.views.components.DialogX.<anonymous>.<anonymous>.<anonymous>.resolvedMainContent.<anonymous>.<anonymous>.<anonymous> (dialogs.kt:180)"
            )
        }
        CardContent.wrapMainContent(
            useSection,
            content,
            composer,
            0
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
