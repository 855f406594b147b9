/*
 * Tests SequentialDisplayView, which reveals its items one after another on a manually driven
 * clock. An item with a duration holds the sequence until it is tapped or Next is pressed. After
 * the last item, the footer shows and onFinished fires once. Each callback is counted by name, so
 * every test can check exactly which callbacks ran.
 */
package app.dialogs

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
class SequentialDisplayViewTest {
    @get:Rule
    val rule = createComposeRule()

    private val calls = mutableMapOf<String, Int>()
    /**
     * Returns a callback that increments the count stored under its name.
     */
    private fun count(name: String) = { calls[name] = (calls[name] ?: 0) + 1 }

    private fun show() {
        // With auto advance off, time moves only through advanceTimeBy, so each step of the reveal
        // can be checked.
        rule.mainClock.autoAdvance = false
        val items = listOf(
            SequentialItem { Text("First") },
            SequentialItem(3.seconds) { Text("Second") },
            SequentialItem { Text("Third") },
        )
        rule.setContent {
            SequentialDisplayView(
                items = items, backgroundColor = Color.White, onClose = count("close"),
                onTimerStart = count("start"), onTimerEnd = count("end"), onPause = count("pause"),
                onFinished = count("finished"), footer = { Text("The end") },
            )
        }
        // The first 50 ms let the first item appear before any test starts checking.
        rule.mainClock.advanceTimeBy(50)
    }

    private fun advance(millis: Long) = rule.mainClock.advanceTimeBy(millis)

    @Test
    fun revealsInOrderAndTheTimedItemHoldsUntilTapped() {
        show()
        rule.onNodeWithText("First").assertExists()
        rule.onNodeWithText("Second").assertDoesNotExist()
        // The untimed first item gives way to the second within 200 ms, and showing the second
        // item starts its timer.
        advance(200)
        rule.onNodeWithText("Second").assertExists()
        assertEquals(1, calls["start"])
        advance(5000)
        // Five seconds is longer than the second item's three-second duration, yet the sequence
        // still waits for a tap.
        rule.onNodeWithText("Third").assertDoesNotExist()
        rule.onNodeWithText("The end").assertDoesNotExist()
        rule.onNodeWithContentDescription("Next").performClick()
        advance(500)
        rule.onNodeWithText("Third").assertExists()
        rule.onNodeWithText("The end").assertExists()
        // Pause and close never fired in this run, so their keys are absent from the map.
        assertEquals(mapOf("start" to 1, "end" to 1, "finished" to 1), calls)
    }

    @Test
    fun pauseHoldsTheNextRevealAndTappingTheEntryEndsTheWait() {
        show()
        rule.onNodeWithContentDescription("Pause").performClick()
        assertEquals(1, calls["pause"])
        advance(2000)
        rule.onNodeWithText("Second").assertDoesNotExist()
        rule.onNodeWithContentDescription("Play").performClick()
        // With the clock held, the test does what the app's main looper does after a state write.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        advance(2500)
        // Tapping the timed item itself ends its wait, as Next does.
        rule.onNodeWithText("Second").performClick()
        advance(500)
        rule.onNodeWithText("Third").assertExists()
        assertEquals(mapOf("pause" to 1, "start" to 1, "end" to 1, "finished" to 1), calls)
    }

    @Test
    fun skipShowsEveryItemAndCloseCallsBack() {
        show()
        advance(200)
        rule.onNodeWithContentDescription("Skip").performClick()
        advance(500)
        rule.onNodeWithText("Third").assertExists()
        rule.onNodeWithText("The end").assertExists()
        rule.onNodeWithContentDescription("Close").performClick()
        assertEquals(mapOf("start" to 1, "end" to 1, "finished" to 1, "close" to 1), calls)
    }

    @Test
    fun skipWhilePausedShowsEveryItemAndFinishesOnce() {
        show()
        rule.onNodeWithContentDescription("Pause").performClick()
        rule.onNodeWithContentDescription("Skip").performClick()
        advance(500)
        rule.onNodeWithText("Second").assertExists()
        rule.onNodeWithText("Third").assertExists()
        rule.onNodeWithText("The end").assertExists()
        // Skipping while paused shows every item and finishes once, but neither timer start nor
        // timer end fires.
        assertEquals(mapOf("pause" to 1, "finished" to 1), calls)
    }
}
