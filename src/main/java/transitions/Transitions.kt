/*
 * Builds matching fade-and-resize enter and exit transitions of one duration. It also provides a
 * wrapper that animates its content in on first composition: the wrapper starts hidden and
 * immediately targets visible, so the enter transition plays once.
 */
package transitions

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Enter and exit transitions that take [durationMillis]. */
class TransitionSpec(private val durationMillis: Int) {
    /**
     * The fade and the vertical expansion run together, each over durationMillis.
     */
    fun enter(): EnterTransition = fadeIn(tween(durationMillis)) + expandVertically(tween(durationMillis))

    fun exit(): ExitTransition = fadeOut(tween(durationMillis)) + shrinkVertically(tween(durationMillis))
}

/** Shows [content] with the [enter] transition when it first appears. */
@Composable
fun AnimatedEntrance(enter: EnterTransition, exit: ExitTransition, content: @Composable () -> Unit) {
    val visible = remember { MutableTransitionState(false) }
    // This is set on every composition, but after the first the target is already true, so nothing
    // restarts. The exit transition never plays here because the target never becomes false.
    visible.targetState = true
    AnimatedVisibility(visibleState = visible, enter = enter, exit = exit) {
        content()
    }
}
