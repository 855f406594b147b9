/*
 * Passes a card's column scope to the wrapped content lambda, first recording whether that scope
 * changed and skipping the call when nothing did.
 */
package app.dialogs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

class WDialogCardContent(
    private val content: (ColumnScope, Composer, Int) -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(cardScope: ColumnScope, composer: Composer, changed: Int) {
        var flags = changed
        // Record whether the card scope changed when the caller did not say.
        if ((changed and 6) == 0) {
            flags = flags or if (composer.changed(cardScope)) 4 else 2
        }
        // 0x13 keeps bits 0, 1 and 4, and skipping needs exactly 18, which is bits 1 and 4.
        // Example: changed 16 with an unchanged scope becomes 18 and may skip; a changed scope
        // gives 20, which masks to 16 and runs.
        if ((flags and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -812811545,
                flags,
                -1,
                "modules.common.views.components.WDialog.<anonymous>.<anonymous> (dialogs.kt:115)"
            )
        }
        // flags and 14 passes on only bits 1 to 3, which hold the scope's state: 20 becomes 4 and
        // 18 becomes 2.
        content.invoke(
            cardScope,
            composer,
            flags and 14
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
