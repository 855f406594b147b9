/*
 * Compose UI tests for the dialog building blocks: the app dialog, the section, list and column
 * forms of the surface content, the time picker content, WDialogCardContent and the button label
 * lambdas. Several of these take their slots in the (Composer, Int) form, or return that form, so
 * the tests wrap content with slot and invoke the result with the current composer.
 */
package app.dialogs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import g0.lowered
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Turns a composable lambda into the (Composer, Int) form that SurfaceContent and
 * TimePickerContent take for their slots.
 */
fun slot(content: @Composable () -> Unit): (Composer, Int) -> Unit = lowered(content)

@RunWith(RobolectricTestRunner::class)
class DialogKitTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun appDialogShowsTitleAndBodyAndDismisses() {
        var dismissed = 0
        rule.setContent { AppDialog(title = "Hello", contentBody = { Text("Body text") }, dismiss = { dismissed++ }) }
        rule.onNodeWithText("Hello").assertExists()
        rule.onNodeWithText("Body text").assertExists()
        // Each click on the close icon calls dismiss once.
        rule.onNodeWithContentDescription("Dismiss dialog button").performClick()
        assertEquals(1, dismissed)
    }

    // Builds the surface with fixed title, subtitle, header, body and footer texts; only the form
    // flags, the loading state and the action change between tests.
    private fun surface(useSection: Boolean, showDivider: Boolean, isLoading: Boolean, onAction: () -> Unit = {}) =
        rule.setContent {
            val colors = CardDefaults.cardColors()
            SurfaceContent(
                Modifier, colors, useSection, "Title", "Subtitle", slot { Text("Header") }, slot { Text("Body") },
                showDivider, onAction, isLoading, false, slot { Text("Footer") }
            ).invoke(currentComposer, 0)
        }

    @Test
    fun sectionFormShowsItsPartsAndItsAction() {
        var actions = 0
        surface(useSection = true, showDivider = true, isLoading = false) { actions++ }
        for (text in listOf("Title", "Subtitle", "Header", "Body", "Footer")) rule.onNodeWithText(text).assertExists()
        // In the section form with a divider, the action is reached through the button described
        // as Dismiss dialog button.
        rule.onNodeWithContentDescription("Dismiss dialog button").performClick()
        assertEquals(1, actions)
    }

    @Test
    fun sectionFormWithoutDividerHasNoAction() {
        surface(useSection = true, showDivider = false, isLoading = true)
        rule.onNodeWithText("Footer").assertExists()
        // Without the divider no such button is shown, so the action cannot be triggered.
        rule.onNodeWithContentDescription("Dismiss dialog button").assertDoesNotExist()
    }

    @Test
    fun listFormShowsTheContent() {
        surface(useSection = false, showDivider = false, isLoading = false)
        rule.onNodeWithText("Footer").assertExists()
        // The list form leaves out the title text.
        rule.onNodeWithText("Title").assertDoesNotExist()
    }

    @Test
    fun columnFormShowsTheContent() {
        surface(useSection = false, showDivider = false, isLoading = true)
        // With no section and loading set, the content is expected to still show the footer.
        rule.onNodeWithText("Footer").assertExists()
    }

    @Test
    fun timePickerShowsItsPartsAndItsButtonsCallBack() {
        var hour = 0
        var minute = 0
        rule.setContent {
            TimePickerContent("Pick a time", slot { Text("Hours") }, slot { Text("Minutes") }, { hour++ }, { minute++ })
                .invoke(currentComposer, 0)
        }
        for (text in listOf("Pick a time", "Hours", "Minutes")) rule.onNodeWithText(text).assertExists()
        rule.onNodeWithText("Cancel").performClick()
        // Cancel calls the first callback and OK calls the second.
        assertEquals(1 to 0, hour to minute)
        rule.onNodeWithText("OK").performClick()
        assertEquals(1 to 1, hour to minute)
    }

    @Test
    fun wDialogCardHandsItsScopeToItsContent() {
        var received: ColumnScope? = null
        var cardScope: ColumnScope? = null
        val content: @Composable ColumnScope.() -> Unit = { received = this; Text("Inside") }
        rule.setContent {
            Card {
                cardScope = this
                // The card's ColumnScope is passed on as the receiver, and the test checks that
                // the content sees that same scope.
                WDialogCardContent(lowered(content)).invoke(this, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Inside").assertExists()
        assertSame(cardScope, received)
    }

    @Test
    fun buttonLabelLambdasShowTheirLabels() {
        rule.setContent {
            Row {
                with(DialogComposables) {
                    confirmButtonLambda(); closeButtonLambda(); chooseButtonLambda(); cancelUpperTextButtonLambda()
                    cancelTextButtonLambda(); okTextButtonLambda(); okButtonLambda()
                }
            }
        }
        for (label in listOf("Confirm", "Close", "CHOOSE", "CANCEL", "Cancel")) rule.onNodeWithText(label).assertExists()
        // Both okTextButtonLambda and okButtonLambda show OK, which is why two matching nodes are
        // expected.
        assertEquals(2, rule.onAllNodes(androidx.compose.ui.test.hasText("OK")).fetchSemanticsNodes().size)
    }
}
