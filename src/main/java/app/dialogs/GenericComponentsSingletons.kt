/*
 * Keeps a set of composable lambdas, each built once through RowFunctions.lambdaInstance with its
 * own numeric key and a false flag, so every reader of a val gets the same instance. Every lambda
 * follows one shape: an optional early skip, then a body between traceEventStart and
 * traceEventEnd, which are called only while isTraceInProgress reports true. Four bodies draw
 * Empty, one draws Error on the theme background, and the other three draw nothing. The vals are
 * set once, when the object is first used, and the object holds no other state.
 */
package app.dialogs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import data.responses.ErrMessage
import lambdas.RowFunctions
import painters.VectorPainters
import theme.Theme

// Shared composable lambda instances used by the generic components.
internal object GenericComponentsSingletons {
    /**
     * Accepts the padding but never reads it, and composes nothing between the trace calls.
     */
    val paddingLambda: (PaddingValues, Composer, Int) -> Unit = RowFunctions.lambdaInstance(1664291226, false) { padding: PaddingValues, composer2: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer2.skipping) {
            // The body is skipped only when the masked changed bits equal 16 and the composer
            // reports it may skip. The return comes before traceEventStart, so no traceEventEnd is left
            // unmatched.
            composer2.skipToGroupEnd()
            return@lambdaInstance
        }
        // Start and end each have their own isTraceInProgress check, so a trace event is opened
        // and closed only while tracing runs.
        if (isTraceInProgress()) {
            traceEventStart(
                1664291226, changed, -1,
                "modules.common.views.components.ComposableSingletons\$Generic_componentsKt.lambda\$1664291226.<anonymous> (generic-components.kt:102)"
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Skips when the low two changed bits equal 2 and the composer can skip. For example, changed
     * 2 with skipping true returns early, while changed 3 or 0 runs the body.
     */
    val emptyLambda: (Composer, Int) -> Unit = RowFunctions.lambdaInstance(-644763703, false) { composer2: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer2.skipping) {
            composer2.skipToGroupEnd()
            return@lambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -644763703, changed, -1,
                "modules.common.views.components.ComposableSingletons\$Generic_componentsKt.lambda\$-644763703.<anonymous> (generic-components.kt:199)"
            )
        }
        // Draws Empty with two null arguments, false and 0L, passing 0 as its changed value and 15
        // as the last int. defaultLambda and spacedLambda make the identical call.
        Empty(null, null, false, 0L, composer2, 0, 15)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Has no skip check, so each time it is invoked it reaches the Error call.
     */
    val errMessageLambda: (ErrMessage, Composer, Int) -> Unit = RowFunctions.lambdaInstance(-1296752173, false) { errMessage: ErrMessage, composer2: Composer, changed: Int ->
        if (isTraceInProgress()) {
            traceEventStart(
                -1296752173, changed, -1,
                "modules.common.views.components.ComposableSingletons\$Generic_componentsKt.lambda\$-1296752173.<anonymous> (generic-components.kt:201)"
            )
        }
        // Reads the background colour from Theme during composition. Before passing the changed
        // flags on, it shifts them left by three and masks them with 0x70. For example, changed 6
        // gives 48, and changed 18 gives 144, which the mask reduces to 16.
        Error(
            Modifier.background(Theme.INSTANCE.colors(composer2, Theme.STABLE).background),
            errMessage, false, 0L, 0L, 0L, 0L, null, composer2, (changed shl 3) and 0x70, 252
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Ignores its value argument and composes nothing. Its skip test uses the same 0x11 mask as
     * paddingLambda.
     */
    val anyValueLambda: (Any?, Composer, Int) -> Unit = RowFunctions.lambdaInstance(2116722470, false) { _: Any?, composer2: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer2.skipping) {
            composer2.skipToGroupEnd()
            return@lambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                2116722470, changed, -1,
                "modules.common.views.components.ComposableSingletons\$Generic_componentsKt.lambda\$2116722470.<anonymous> (generic-components.kt:207)"
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Has the same body as emptyLambda but is registered under a different key, so it is a
     * separate instance.
     */
    val defaultLambda: (Composer, Int) -> Unit = RowFunctions.lambdaInstance(1369642115, false) { composer2: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer2.skipping) {
            composer2.skipToGroupEnd()
            return@lambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1369642115, changed, -1,
                "modules.common.views.components.ComposableSingletons\$Generic_componentsKt.lambda\$1369642115.<anonymous> (generic-components.kt:238)"
            )
        }
        Empty(null, null, false, 0L, composer2, 0, 15)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    val spacedLambda: (Composer, Int) -> Unit = RowFunctions.lambdaInstance(-734842803, false) { composer2: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer2.skipping) {
            composer2.skipToGroupEnd()
            return@lambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -734842803, changed, -1,
                "modules.common.views.components.ComposableSingletons\$Generic_componentsKt.lambda\$-734842803.<anonymous> (generic-components.kt:324)"
            )
        }
        Empty(null, null, false, 0L, composer2, 0, 15)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Composes nothing beyond the trace calls.
     */
    val emptyBoxLambda: (Composer, Int) -> Unit = RowFunctions.lambdaInstance(1927388290, false) { composer2: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer2.skipping) {
            composer2.skipToGroupEnd()
            return@lambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1927388290, changed, -1,
                "modules.common.views.components.ComposableSingletons\$Generic_componentsKt.lambda\$1927388290.<anonymous> (generic-components.kt:370)"
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Like errMessageLambda, it never skips. It also ignores the AnimatedVisibilityScope it
     * receives.
     */
    val loadingAnimationLambda: (AnimatedVisibilityScope, Composer, Int) -> Unit = RowFunctions.lambdaInstance(1800718773, false) { loadingAnimation: AnimatedVisibilityScope, composer2: Composer, changed: Int ->
        if (isTraceInProgress()) {
            traceEventStart(
                1800718773, changed, -1,
                "modules.common.views.components.ComposableSingletons\$Generic_componentsKt.lambda\$1800718773.<anonymous> (generic-components.kt:375)"
            )
        }
        // Remembers a painter for the Refresh icon and passes it as the second argument. The last
        // int here is 13, rather than the 15 used by the plain Empty calls.
        Empty(
            null, VectorPainters.rememberPainter(Icons.Default.Refresh, composer2, 0),
            false, 0L, composer2, 0, 13
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
