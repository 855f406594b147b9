/*
 * Two timed Compose pieces: a clickable round button whose progress ring animates from full to
 * empty, and a Ticker that derives a count from the frame clock. Both restart their timing when
 * their keys change. The Ticker loop sleeps for step and then reads the frame time, so the count
 * follows elapsed time rather than the number of ticks, and a slow frame skips values instead of
 * lagging.
 */
package app.dialogs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay
import kotlin.time.Duration

/**
 * A round button whose ring runs down over [duration] around its [content].
 */
@Composable
fun CountdownButton(
    size: Dp,
    color: Color,
    duration: Duration,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val progress = remember { Animatable(1f) }
    LaunchedEffect(duration) {
        // Snapping back to full first makes a new duration restart the ring from 1, not from
        // wherever the last run stopped.
        progress.snapTo(1f)
        // Linear easing makes the ring shrink at a steady rate over the whole duration.
        progress.animateTo(0f, tween(duration.inWholeMilliseconds.toInt(), easing = LinearEasing))
    }
    Box(
        modifier = Modifier.size(size).clip(CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The ring fills the button and is drawn first, so content sits centred on top of it.
        CircularProgressIndicator(progress = { progress.value }, modifier = Modifier.size(size), color = color)
        content()
    }
}

/**
 * Counts from 0 to [target] over [period], updating at most every [step]; with [repeat] it starts
 * again, else it stops at [target]. The content gets the count and whether it has stopped.
 */
@Composable
fun Ticker(
    target: Int,
    step: Duration,
    period: Duration,
    repeat: Boolean,
    content: @Composable (value: Int, done: Boolean) -> Unit,
) {
    var value by remember { mutableIntStateOf(0) }
    var done by remember { mutableStateOf(false) }
    LaunchedEffect(target, step, period, repeat) {
        val periodNanos = period.inWholeNanoseconds
        // Frame timestamps are in nanoseconds; elapsed is measured from this one.
        var start = withFrameNanos { it }
        while (!done) {
            delay(step)
            val elapsed = withFrameNanos { it } - start
            if (elapsed < periodNanos) {
                // The Long product is taken before dividing. With target 100, period 2 s and 0.5 s
                // elapsed: 100 × 500,000,000 / 2,000,000,000 gives 25.
                value = (target * elapsed / periodNanos).toInt()
            } else if (repeat) {
                value = 0
                // Moving start forward by exactly one period, not to the current frame, keeps
                // later cycles on the same schedule.
                start += periodNanos
            } else {
                value = target
                // Leaving the loop ends the effect with the final count shown and done true.
                done = true
            }
        }
    }
    content(value, done)
}
