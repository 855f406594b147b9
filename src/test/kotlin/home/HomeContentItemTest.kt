/*
 * Composes HomeContentItem in a LazyColumn item with hand-built dependencies around the local
 * backend. Each card's behaviour is checked through clicks, navigator state, the server's recorded
 * calls and the preferences store. Every dependency is a field, so each test gets fresh instances
 * sharing one client, and the navigator, the premium flag and the data store can be inspected
 * afterwards. show sets the content and waits for the notifications model's latest item, because
 * that banner shifts the content below it. Tests choose a signed-in user or none, and a purchase
 * entitlement, before calling show; the last test composes the HomeComposables slots on their own.
 */
package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import app.api.ApiClient
import app.common.configurePurchases
import app.shared.createPreferencesDataStore
import appnav.AppNavigator
import auth.AuthSession
import auth.ViewModelBase
import com.revenuecat.purchases.kmp.Purchases
import config.NodeMapTarget
import core.Navigation
import events.EventsDialogViewModel
import exams.ExamRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lessons.LessonPlanManager
import notifications.NotificationsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import practice.PracticeRoute
import preferences.PreferenceStore
import reminders.RemindersRoute
import routes.LessonPlanRoute
import routes.NotificationRoute
import routes.QuestionnaireResultRoute
import routes.QuestionnaireRoute
import server.BackendServer
import settings.PreferenceKeys
import signin.SignIn
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class HomeContentItemTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer(File("stubs/server/seed.json")).start()
    private val client = ApiClient(server.url)
    private val session = AuthSession()
    private val navigator = AppNavigator()
    private val navigation = Navigation(navigator)
    private val manager = LessonPlanManager(client)
    /**
     * Each test instance writes preferences to its own new temporary directory, so stored values
     * never carry over between tests.
     */
    private val dataStore = createPreferencesDataStore { File(Files.createTempDirectory("prefs").toFile(), "p.preferences_pb").path }
    /**
     * premiumShown and highlight are passed in as state, so the test can read what the item sets,
     * such as premiumShown after the Premium tap.
     */
    private val premiumShown = mutableStateOf(false)
    private val notifications = NotificationsViewModel(client)
    private val exams = ExamRepository(client)
    private val store = PreferenceStore(dataStore)
    private val target = NodeMapTarget()
    private val userState = ViewModelBase(session)
    private val events = EventsDialogViewModel()
    private val highlight = mutableStateOf(false)

    private fun show() {
        rule.setContent {
            val host = remember { SnackbarHostState() }
            val scope = rememberCoroutineScope()
            val haptics = LocalHapticFeedback.current
            Scaffold(snackbarHost = { SnackbarHost(host) }) {
                LazyColumn {
                    item {
                        // The returned lazy-item content is invoked with this item scope, the
                        // current composer and flags of 0. All arguments are positional, so their
                        // order must follow the parameters, and "host to scope" passes the
                        // snackbar host and the scope as one Pair.
                        HomeContentItem(
                            session, notifications, navigation, manager, "list", "cka", store, host to scope, target,
                            userState, navigator, exams, "Mock", events, haptics, premiumShown, highlight,
                        ).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        // The banner's arrival moves everything below it: wait for it before tapping.
        rule.waitUntil(10_000) { notifications.latest().value != null }
        // waitForIdle then lets the layout settle after the banner appears, so later clicks land
        // on final positions.
        rule.waitForIdle()
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10_000, condition)

    /**
     * Blocks on the first snapshot of the data store and returns the card style value, or null if
     * it was never written.
     */
    private fun stored(): String? = runBlocking { dataStore.data.first()[PreferenceKeys.cardStyle()] }

    @After
    fun tearDown() {
        // Sign-in state lives outside the test instance, so it is cleared here even for tests that
        // never signed in.
        SignIn.signOut()
        server.stop()
    }

    @Test
    fun bannerShowsTheLatestNotificationAndOpensIt() {
        SignIn.signIn("u-ana", "Ana", "ana@example.com")
        show()
        waitFor("New mock exam")
        rule.onNodeWithText("New mock exam").performClick()
        // Tapping the banner must open the route for notification 2 and make the server record the
        // open call for that id.
        waitUntil { navigator.current == NotificationRoute(2) }
        assertTrue("POST /notifications/2/open" in server.calls)
        // "Opened" is expected on screen once the open has gone through.
        waitFor("Opened")
    }

    @Test
    fun reminderCardOpensItsDialogAndDismisses() {
        SignIn.signIn("u-ana", "Ana", "ana@example.com")
        show()
        // The reminder dialog starts closed. The Reminder icon opens it, the toggle reveals a
        // per-user line, Cancel hides that line again, and the dismiss button closes the whole
        // dialog.
        rule.onNodeWithText("Manage reminders for your lesson plan").assertDoesNotExist()
        rule.onNodeWithContentDescription("Reminder").performClick()
        rule.onNodeWithText("Manage reminders for your lesson plan").assertExists()
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Reminder for Ana").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Reminder for Ana").assertDoesNotExist()
        rule.onNodeWithContentDescription("Dismiss Reminder").performClick()
        rule.onNodeWithText("Manage reminders for your lesson plan").assertDoesNotExist()
    }

    @Test
    fun reminderCardNeverShowsSignedOut() {
        // No user is signed in here, so tapping Reminder must leave the dialog closed.
        show()
        rule.onNodeWithContentDescription("Reminder").performClick()
        rule.onNodeWithText("Manage reminders for your lesson plan").assertDoesNotExist()
    }

    @Test
    fun premiumCardGatesOnTheEntitlementAndPracticeOpensItsRoute() {
        SignIn.signIn("u-raj", "Raj", "raj@example.com")
        // The purchase library is configured before show, so the premium card can check
        // entitlements.
        configurePurchases("key", null)
        show()
        // Without the entitlement, tapping Premium only sets premiumShown and leads to no route.
        rule.onNodeWithText("Premium").performClick()
        waitUntil { premiumShown.value }
        assertEquals(null, navigator.current)
        // Granting the premium entitlement to the signed-in user makes the subscribe action lead
        // to RemindersRoute.
        Purchases.grantForTest("u-raj", "premium")
        rule.onNodeWithText("Subscribe to unlock premium").performClick()
        waitUntil { navigator.current == RemindersRoute }
        rule.onNodeWithText("Dashboard").performClick()
        // Dashboard's route is checked right after the click, with no polling.
        assertEquals(PracticeRoute, navigator.current)
    }

    @Test
    fun lessonsLoadStartAPlanRetryAndStoreTheStyle() {
        // Loading the course id "nope" before show makes the first load fail, so the card shows
        // Retry; Retry must then load the real course through GET /courses/cka/lessons.
        manager.load("nope")
        show()
        waitFor("Retry")
        rule.onNodeWithText("Retry").performClick()
        waitFor("Services")
        assertTrue("GET /courses/cka/lessons" in server.calls)

        rule.onNodeWithText("Start").performClick()
        // Start must open a plan route with plan id 101 and isNewPlan set to true.
        waitUntil { navigator.current == LessonPlanRoute(planId = 101, isNewPlan = true) }

        rule.onNodeWithText("Storage").performClick()
        // Tapping a lesson opens the plan route by its name and a number, here Storage and 3.
        assertEquals(LessonPlanRoute("Storage", 3), navigator.current)

        // Changing the card style shows a snackbar and stores "grid", and choosing List stores
        // "list"; both values are polled for because the store writes asynchronously.
        rule.onNodeWithContentDescription("Change card style").performClick()
        waitFor("View changed to card style")
        waitUntil { stored() == "grid" }
        rule.onNodeWithText("List").performClick()
        waitUntil { stored() == "list" }
    }

    @Test
    fun examsCardAsksForExamsAndOpensQuestionnaires() {
        SignIn.signIn("u-kim", "Kim", "kim@example.com")
        configurePurchases("key", null)
        Purchases.grantForTest("u-kim", "premium")
        show()
        // For a signed-in, entitled user, the exams card text starts with that user's name.
        rule.onNodeWithText("Kim, Check out exams prepared exclusively for you..").assertExists()
        rule.onNodeWithText("Personalized exams").performClick()
        waitFor("Mock: Networking")
        // Opening personalized exams must post an exam request and then list the returned mock
        // exams.
        assertTrue("POST /exams/requests" in server.calls)
        rule.onNodeWithText("Mock: Networking").performClick()
        // The two exams lead to different routes: one to a result route, the other to a
        // questionnaire for course 7.
        assertTrue(navigator.current is QuestionnaireResultRoute)
        rule.onNodeWithText("Mock: Scheduling").performClick()
        assertTrue(navigator.current is QuestionnaireRoute)
        assertEquals(7L, (navigator.current as QuestionnaireRoute).courseId)
    }

    @Test
    fun examsCardOffersPremiumSignedOut() {
        show()
        rule.onNodeWithText("Exams prepared exclusively for premium learners..").assertExists()
        // Signed out, the card offers premium instead, and the session reports no user.
        assertFalse(session.isSignedIn())
    }

    @Test
    fun homeComposablesSlotsCompose() {
        rule.setContent {
            Column {
                val c = currentComposer
                with(HomeComposables) {
                    // Each slot gets the composer and flags of 0; the card slots also need the
                    // ColumnScope, passed as this@Column because with(HomeComposables) rebinds
                    // this.
                    prepTitle(c, 0); noOp(c, 0); fixedSize(c, 0); proIcon(c, 0); dashboardCard(this@Column, c, 0)
                    reminderLabel(c, 0); indicator(c, 0); empty(c, 0); toggledCard(this@Column, c, 0)
                }
            }
        }
        rule.onNodeWithText("CKA Prep").assertExists()
        rule.onNodeWithText("Dashboard").assertExists()
        for (description in listOf("pro icon", "Reminder", "Logo")) rule.onNodeWithContentDescription(description).assertExists()
        // "everyday" is polled for, unlike the texts above, which are asserted at once.
        waitFor("everyday")
    }
}
