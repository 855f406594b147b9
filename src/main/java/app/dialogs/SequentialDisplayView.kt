/*
 * Shows a list of items one at a time in a scrolling column, with pause, skip and close controls
 * drawn over its top. A LaunchedEffect keyed on the list and the skip flag appends each item to
 * displayedItems and scrolls to it. For an item with a positive duration, it suspends on a
 * CompletableDeferred held in waiter until a tap on an item, on the countdown button or on skip
 * completes it. The column reads displayedItems, currentIndex, remaining and paused to decide what
 * to draw, and the control row writes paused and skipped, which the loop checks before each item.
 * After the last item, or on skip, finished turns true, onFinished runs and the footer appears.
 */
package app.dialogs

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import transitions.AnimatedEntrance
import transitions.TransitionSpec
import widgets.HorizontalGap
import widgets.VerticalGap

/**
 * modifier goes to the inner LazyColumn, not the outer Box, so its default horizontal padding
 * insets the items while the background and control row span the full width.
 */
@Composable
fun SequentialDisplayView(
    modifier: Modifier = Modifier.padding(horizontal = 32.dp),
    items: List<SequentialItem>,
    backgroundColor: Color,
    secondaryColor: Color = MaterialTheme.colorScheme.surface,
    accentColor: Color = MaterialTheme.colorScheme.onSurface,
    onClose: () -> Unit,
    onTimerStart: () -> Unit = {},
    onTimerEnd: () -> Unit = {},
    onPause: () -> Unit = {},
    onFinished: () -> Unit = {},
    extraControls: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
) {
    // A new items list restarts the effect and starts these states afresh, so its sequence is
    // revealed from the top and finishes once more.
    var displayedItems by remember(items) { mutableStateOf(emptyList<SequentialItem>()) }
    var finished by remember(items) { mutableStateOf(false) }
    // Not keyed on items, so a pause carries over to a new list.
    var paused by remember { mutableStateOf(false) }
    var skipped by remember(items) { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // Stays -1 until the first item is appended; after that it is the index of the newest shown
    // item.
    var currentIndex by remember(items) { mutableStateOf(-1) }
    var remaining by remember { mutableStateOf(Duration.ZERO) }
    // Holds the deferred of the timed item being waited on, or null; completing it is the only way
    // a wait ends, and completing a null or already completed waiter does nothing.
    var waiter by remember { mutableStateOf<CompletableDeferred<Unit>?>(null) }

    // Reveals the items one by one; a timed item holds the sequence until its wait is completed.
    LaunchedEffect(items, skipped) {
        // A restart caused by skipped turning true cancels the previous loop; this run breaks at
        // once and shows every item below.
        for (item in items) {
            if (skipped) break
            // Pause is only checked here, before an item is revealed; pausing during a timed wait
            // does not stop the await, it only hides the countdown button.
            if (paused) {
                snapshotFlow { paused }.first { !it }
            }
            displayedItems = displayedItems + item
            currentIndex = displayedItems.size - 1
            // Because of the leading spacer at lazy index 0, lazy index currentIndex is the entry
            // just above the new item; for the first item it is the spacer itself.
            listState.animateScrollToItem(currentIndex)
            val duration = item.duration
            if (duration > Duration.ZERO) {
                val deferred = CompletableDeferred<Unit>()
                waiter = deferred
                remaining = duration
                onTimerStart()
                // Suspends until waiter is completed. If skip restarts the effect during this
                // await, the cancellation skips the three resets below, so remaining stays
                // non-zero.
                deferred.await()
                onTimerEnd()
                remaining = Duration.ZERO
                waiter = null
            } else {
                // Untimed items follow each other after this pause plus the scroll animation.
                delay(100)
            }
        }
        // Fills in every item not yet shown; skipping while item 2 of 5 is current makes items 3
        // to 5 appear at once.
        if (skipped && !finished) {
            displayedItems = items
        }
        // With an empty list the loop does nothing and the sequence finishes at once; the flag
        // keeps this tail from running onFinished again once finished is true.
        if (!finished) {
            finished = true
            onFinished()
            // Lazy index items.size is the last shown item, one past the leading spacer, so the
            // footer, if any, comes into view below it.
            listState.animateScrollToItem(items.size)
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
        // Lazy indices: 0 is the top spacer, 1 to n the shown items, then the footer once
        // finished, then the bottom spacer.
        LazyColumn(
            modifier = modifier,
            state = listState,
            verticalArrangement = Arrangement.Top,
        ) {
            item {
                // Leaves room for the control row that the Box draws over the top of the list.
                Spacer(modifier = Modifier.height(72.dp))
            }
            items(displayedItems.size) { index ->
                AnimatedEntrance(TransitionSpec(2000).enter(), TransitionSpec(500).exit()) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { waiter?.complete(Unit) },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        displayedItems[index].content()
                        // The countdown shows only under the newest item while its wait is active;
                        // remaining is left non-zero after a skip cancels the wait, which is why
                        // skipped is checked too.
                        if (index == currentIndex && remaining > Duration.ZERO && !paused && !skipped) {
                            VerticalGap(2)
                            CountdownButton(
                                size = 36.dp,
                                color = accentColor,
                                duration = remaining,
                                onClick = { waiter?.complete(Unit) },
                            ) {
                                // The arrow is turned 90 degrees, then by the angle Ticker
                                // supplies.
                                Ticker(360, 1.milliseconds, 5.seconds, true) { angle, _ ->
                                    Icon(
                                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                        contentDescription = "Next",
                                        modifier = Modifier
                                            .rotate(90f)
                                            .rotate(angle.toFloat())
                                            .scale(1.2f),
                                        tint = accentColor,
                                    )
                                }
                            }
                        }
                        VerticalGap(2)
                    }
                }
                VerticalGap(2)
            }
            // The footer is added to the list only after the sequence has finished, so it never
            // appears between items.
            if (finished && footer != null) {
                item {
                    footer()
                }
            }
            item {
                Spacer(modifier = Modifier.height(32.dp))
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Toggles paused; onPause fires only on the change into pause, and nothing is
                // called on resume.
                IconButton(
                    onClick = {
                        paused = !paused
                        if (paused) {
                            onPause()
                        }
                    },
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color.Black.copy(alpha = 0.3f),
                        contentColor = Color.White,
                    ),
                ) {
                    Icon(
                        imageVector = if (paused) Icons.Default.PlayArrow else Icons.Default.Pause,
                        contentDescription = if (paused) "Play" else "Pause",
                        modifier = Modifier.size(24.dp),
                        tint = Color.White,
                    )
                }
                HorizontalGap()
                IconButton(
                    onClick = {
                        if (!finished) {
                            // Setting skipped restarts the effect, whose new run shows all
                            // remaining items; completing the waiter also releases a wait in
                            // progress. Ignored once finished.
                            skipped = true
                            waiter?.complete(Unit)
                        }
                    },
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color.Black.copy(alpha = 0.3f),
                        contentColor = Color.White,
                    ),
                ) {
                    Icon(imageVector = Icons.Default.SkipNext, contentDescription = "Skip")
                }
                HorizontalGap()
                // Caller-supplied controls sit after skip in the left group.
                extraControls?.invoke()
            }
            // Close only forwards to onClose and does not change any sequence state.
            IconButton(
                onClick = { onClose() },
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = Color.Black.copy(alpha = 0.3f),
                    contentColor = Color.White,
                ),
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = "Close")
            }
        }
    }
}
