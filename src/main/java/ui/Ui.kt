package ui

import androidx.compose.runtime.Composer
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import g0.bridge
import widgets.HorizontalGap
import widgets.VerticalGap

object Spacers {
    /** Vertical space of [units] spacing units. Compiled form: mask bit 0 leaves [units] at its default. */
    fun verticalSpace(units: Int, composer: Composer, changed: Int, default: Int) =
        composer.bridge { if (default and 1 != 0) VerticalGap() else VerticalGap(units) }

    /** Horizontal space of [units] spacing units. Compiled form: mask bit 0 leaves [units] at its default. */
    fun horizontalSpace(units: Int, composer: Composer, changed: Int, default: Int) =
        composer.bridge { if (default and 1 != 0) HorizontalGap() else HorizontalGap(units) }
}

object Messages {
    /** Shows [message] in the snackbar of [snackbar], a host with the scope to show it in. */
    fun show(snackbar: Pair<*, *>, message: String) {
        val (host, scope) = snackbar
        (scope as CoroutineScope).launch { (host as SnackbarHostState).showSnackbar(message) }
    }
}
