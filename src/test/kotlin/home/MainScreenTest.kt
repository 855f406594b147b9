/*
 * Runs MainScreen inside a Voyager Navigator with the full Koin modules against the local backend,
 * and also calls the auth-state handler directly. The koin property sets the base URL and starts
 * Koin when the test instance is created, so tearDown must stop Koin before the next test starts
 * it again. The first test checks that, after GET /posts, the node map target holds each node's
 * status, and that it becomes loaded once a node list is published. The second checks that an
 * unpaid Premium tap shows a dialog whose button requests sign-in. The third walks
 * handleAuthStateChange through the signed-out, signed-in and entitled cases.
 */
package home

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.api.ApiSettings
import app.common.configurePurchases
import app.common.dataStoreModule
import app.social.feed.feedModule
import appnav.AppNavigator
import auth.AuthSession
import auth.ViewModelBase
import cafe.adriel.voyager.navigator.Navigator
import com.revenuecat.purchases.kmp.Purchases
import config.NodeMapTarget
import dialogs.DialogAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import signin.SignIn
import utils.Node
import utils.NodeData
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MainScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer(File("stubs/server/seed.json")).start()
    /**
     * run makes sure the base URL is set before Koin builds any module.
     */
    private val koin = run {
        ApiSettings.baseUrl = server.url
        startKoin { androidContext(ApplicationProvider.getApplicationContext()); modules(dataStoreModule, feedModule, mainModule) }.koin
    }

    @After
    fun tearDown() {
        stopKoin()
        SignIn.signOut()
        server.stop()
    }

    private fun show() {
        rule.setContent { Navigator(MainScreen) }
        // "Services" is polled for as the sign that the lesson data has arrived.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Services")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun showsTheContentSeedsTheNodeValuesAndUpdatesThemOnPopulatedStates() {
        show()
        rule.onNodeWithText("Learn & Practice").assertExists()
        rule.waitUntil(10_000) { "GET /posts" in server.calls }
        val target = koin.get<NodeMapTarget>()
        rule.waitUntil(10_000) { target.values.isNotEmpty() }
        assertEquals(mapOf("pods" to "done", "services" to "in progress", "storage" to "not started"), target.values)
        // Seeded values alone leave loaded false; it turns true only after the node list below is
        // published.
        assertFalse(target.loaded)
        // Publishing a node that is not in the map still sets loaded, and the seeded status for
        // pods stays as it was.
        koin.get<ViewModelBase>().publish(listOf(Node(9, NodeData("other", "x", "Other"))))
        rule.waitUntil(10_000) { target.loaded }
        assertEquals("done", target.values["pods"])
    }

    @Test
    fun unpaidPremiumShowsTheSignInDialogWhoseSignInAsksForSignIn() {
        configurePurchases("key", null)
        show()
        // The request counter is read before the tap, so the check counts only the request made by
        // the dialog's button.
        val requests = SignIn.requests
        rule.onNodeWithText("Premium").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Sign-in Required!")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Sign in").performClick()
        // The Sign in button must close the dialog as well as raise the request count by one.
        rule.onNodeWithText("Sign-in Required!").assertDoesNotExist()
        assertEquals(requests + 1, SignIn.requests)
    }

    @Test
    fun authStateChangeAsksForSignInOrLogsInWithTheConfiguredIds() {
        configurePurchases("key", null)
        val session = koin.get<AuthSession>()
        val sink = koin.get<AppNavigator>()
        val dialog = mutableStateOf(false)
        val entitled = mutableListOf<String?>()
        // Signed out, with the flag true, the handler opens the sign-in dialog instead of logging
        // in.
        MainScreenContent.handleAuthStateChange(session, dialog, sink, true) { entitled += it }
        assertTrue(dialog.value)

        dialog.value = false
        SignIn.signIn("u-lee", "Lee", "lee@example.com")
        // Signed in, the dialog stays closed, the navigator's selection becomes DialogAuth, and
        // the purchase library's user id becomes the signed-in user's id.
        MainScreenContent.handleAuthStateChange(session, dialog, sink, true) { entitled += it }
        assertFalse(dialog.value)
        assertEquals(DialogAuth, sink.selected)
        assertEquals("u-lee", Purchases.sharedInstance.appUserID)

        Purchases.grantForTest("u-lee", "premium")
        // With the flag false and the entitlement granted, the callback receives the user id;
        // earlier calls added nothing to the list, and the navigator has no current route.
        MainScreenContent.handleAuthStateChange(session, dialog, sink, false) { entitled += it }
        assertEquals(listOf<String?>("u-lee"), entitled)
        assertNull(sink.current)
    }
}
