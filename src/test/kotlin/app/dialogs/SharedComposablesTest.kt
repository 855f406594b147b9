/*
 * Composes shared singleton lambdas directly inside a Box and checks their visible output through
 * semantics queries. Each lambda is called with the current composer and a flags argument of 0, so
 * no wrapping composable is needed. The first test expects the error lambda to show its message
 * and one of the lambdas to expose an "Empty" description. The second expects the notification
 * cancel button to show its icon while the error slot shows nothing. The third expects the
 * scaffold lambdas to add no child nodes to the root.
 */
package app.dialogs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import app.ui.scaffold.ScaffoldLambdas
import data.responses.ErrMessage
import notifications.views.NotificationComposables
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedComposablesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun genericSingletonsCompose() {
        rule.setContent {
            Box {
                with(GenericComponentsSingletons) {
                    // The composer is read once, so every lambda call below runs against this
                    // Box's composer.
                    val c = currentComposer
                    paddingLambda(PaddingValues(), c, 0)
                    emptyLambda(c, 0)
                    defaultLambda(c, 0)
                    spacedLambda(c, 0)
                    emptyBoxLambda(c, 0)
                    // Null is passed so the test fails if the any-value lambda cannot compose
                    // without a value.
                    anyValueLambda(null, c, 0)
                    errMessageLambda(ErrMessage("Could not load"), c, 0)
                    // The loading lambda takes an AnimatedVisibility scope as its receiver, so it
                    // is called inside AnimatedVisibility(true), which supplies that scope and is
                    // visible from the start.
                    AnimatedVisibility(true) { loadingAnimationLambda(this, currentComposer, 0) }
                }
            }
        }
        rule.onNodeWithText("Could not load").assertExists()
        // No call above passes the text "Empty", so this description must come from one of the
        // lambdas' own content.
        rule.onNodeWithContentDescription("Empty").assertExists()
    }

    @Test
    fun notificationCancelButtonShowsItsIconAndTheErrorSlotDrawsNothing() {
        rule.setContent {
            Box {
                NotificationComposables.cancelButtonLambda()
                NotificationComposables.errorContentLambda(ErrMessage("hidden"))
            }
        }
        rule.onNodeWithContentDescription("Cancel").assertExists()
        rule.onNodeWithText("hidden").assertDoesNotExist()
    }

    @Test
    fun scaffoldLambdasDrawNothing() {
        rule.setContent {
            Box {
                val c = currentComposer
                ScaffoldLambdas.lambda1(c, 0)
                ScaffoldLambdas.lambda2(c, 0)
                ScaffoldLambdas.lambda3(c, 0)
                ScaffoldLambdas.lambda4(c, 0)
            }
        }
        // Zero children under the root means none of the four scaffold lambdas emitted a semantics
        // node.
        rule.onRoot().onChildren().assertCountEquals(0)
    }
}
