package app.dialogs

import androidx.compose.runtime.Composable
import kotlin.time.Duration

/**
 * One step of a [SequentialDisplayView]: its content, and how long a timed step holds the
 * sequence (zero for an untimed one).
 */
data class SequentialItem(
    val duration: Duration = Duration.ZERO,
    val content: @Composable () -> Unit,
)
