package home

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.common.logInAndCheckEntitlements
import app.dialogs.TimePickerContent
import appnav.AppNavigator
import auth.AuthSession
import auth.ViewModelBase
import config.NodeMapTarget
import core.Navigation
import events.EventsDialogViewModel
import g0.bridge
import g0.lowered
import ids.Ids
import modules.common.features.auth.models.OidcUser
import modules.common.features.notifications.models.NotificationBrief
import notifications.NotificationsViewModel
import results.Outcome
import utils.Node
import utils.NodeData
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [body] as a suspend lambda in its compiled form, with [completion] as its continuation. */
private fun suspendLambda(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(lowered(completion))

private fun AuthSession.user(): OidcUser? = (currentUser() as? Outcome.Success)?.value

/** The main screen's launch effect: loads the signed-in user's latest notification. */
internal class NotificationsEffect(
    private val viewModel: NotificationsViewModel,
    private val session: AuthSession,
    private val navigation: Navigation,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspendLambda(completion) {
        viewModel.load(session.user()?.userId)
    }
}

/** What opening a notification does once it is marked opened: follows it. */
internal class NotificationOpened(
    private val viewModel: NotificationsViewModel,
    private val session: AuthSession,
    private val navigation: Navigation,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(brief: Any?, completion: Any?): Any? = suspendLambda(completion) {
        navigation.follow(brief as NotificationBrief)
    }
}

/** The lessons section's loader: publishes the shown lesson nodes as a signed-in user's state. */
internal class LessonNodesLoader(
    private val session: AuthSession,
    private val dialogState: NodeMapTarget,
    private val userState: ViewModelBase,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(nodes: Any?, completion: Any?): Any? = suspendLambda(completion) {
        if (session.isSignedIn()) userState.publish(nodes as List<Node<NodeData>>)
    }
}

/** The reminder card's control: a switch that opens the reminder dialog. */
internal class ReminderToggle(private val dialogShown: MutableState<Boolean>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.bridge {
        Switch(
            checked = dialogShown.value,
            onCheckedChange = { dialogShown.value = it },
            modifier = Modifier.semantics { contentDescription = "Reminder dialog" },
        )
    }
}

/** The reminder dialog: a time picker for the user's reminder; either button closes it. */
internal class ReminderDialog(
    private val viewModel: EventsDialogViewModel,
    private val user: OidcUser,
    private val dialogShown: MutableState<Boolean>,
) : (Composer, Int) -> Unit {
    private val hour: @Composable () -> Unit = { Text("Hour: ${viewModel.hour}") }
    private val minute: @Composable () -> Unit = { Text("Minute: ${viewModel.minute}") }

    override fun invoke(composer: Composer, changed: Int) = composer.bridge {
        if (dialogShown.value) {
            Dialog(onDismissRequest = { dialogShown.value = false }) {
                Card {
                    TimePickerContent(
                        "Reminder for ${user.name}",
                        lowered(hour),
                        lowered(minute),
                        { dialogShown.value = false },
                        { dialogShown.value = false },
                    ).invoke(currentComposer, 0)
                }
            }
        }
    }
}

/** The premium card's content: the pro icon, and the subscribe prompt once premium was asked for. */
internal class PremiumCardContent(
    private val haptics: HapticFeedback,
    private val session: AuthSession,
    private val navigator: AppNavigator,
    private val premiumState: MutableState<Boolean>,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.bridge {
        Column(Modifier.padding(horizontal = 12.dp)) {
            HomeComposables.proIcon(currentComposer, 0)
            if (premiumState.value) {
                TextButton(onClick = { HomeContentItem.onPremiumClick(haptics, navigator, session, premiumState) }) {
                    Text("Subscribe to unlock premium")
                }
            } else {
                Text("Premium")
            }
        }
    }
}

/** The start button's content: its label, or progress while the plan is being made. */
internal class StartPlanContent(private val creatingPlan: MutableState<Boolean>) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composer.bridge {
        if (creatingPlan.value) CircularProgressIndicator(Modifier.size(20.dp)) else Text("Start")
    }
}

/** The lessons dialog: the lesson nodes' values by key. */
internal class LessonsDialogContent(private val dialogState: NodeMapTarget) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.bridge {
        Column {
            for ((key, value) in dialogState.values) Text("$key: $value")
        }
    }
}

object HomeContent {
    /**
     * Runs [onEntitled] with the user's id when the user holds a configured entitlement (or
     * [allowFree]); otherwise sets [premiumState], the premium prompt.
     */
    fun requirePremium(session: AuthSession, premiumState: MutableState<Boolean>, navigator: AppNavigator, allowFree: Boolean, onEntitled: (String) -> Unit) {
        val user = session.user()
        if (allowFree) {
            onEntitled(user?.userId.orEmpty())
            return
        }
        logInAndCheckEntitlements(Ids.current().value().split(","), user?.id(), { onEntitled(user?.userId.orEmpty()) }) {
            premiumState.value = true
        }
    }
}

object HomeScreen {
    /** The reminder button's border colours: bright while the highlight is on, muted otherwise. */
    fun highlightColors(shownState: MutableState<Boolean>): List<Color> =
        if (shownState.value) listOf(Color(0xFF42A5F5), Color(0xFFAB47BC), Color(0xFFFF7043)) else listOf(Color.Gray, Color.LightGray)
}

internal typealias HomeScreenSingletons = HomeComposables
