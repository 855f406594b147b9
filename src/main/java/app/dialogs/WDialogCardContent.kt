package app.dialogs

import E.n_2
import g0.*

class WDialogCardContent(
    private val content: (n_2, g0.l_2, Int) -> Unit,
) : Function3<n_2, g0.l_2, Int, Unit> {
    override fun invoke(cardScope: n_2, composer: g0.l_2, changed: Int) {
        var flags = changed
        // Record whether the card scope changed when the caller did not say.
        if ((changed and 6) == 0) {
            // 4 marks the scope as changed, 2 as unchanged.
            flags = flags or if (composer.T(cardScope)) 4 else 2
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear. For example, 16 with an unchanged scope
        // gives 18 and may skip; a changed scope gives 20 and runs.
        if ((flags and 0x13) == 18 && composer.s()) {
            composer.z()
            return
        }
        if (g0.o_2.H()) {
            g0.o_2.P(
                -812811545,
                flags,
                -1,
                "modules.common.views.components.WDialog.<anonymous>.<anonymous> (dialogs.kt:115)"
            )
        }
        // Only the scope's bits 1–3 (mask 14) are passed on to content.
        content.invoke(
            cardScope,
            composer,
            flags and 14
        )
        if (g0.o_2.H()) {
            g0.o_2.O()
        }
    }
}
