/*
 * Drives BlogScreen inside a Voyager Navigator against the local backend, with Koin's feed module.
 * open sets the API base URL before Koin starts and before content is set, so a broken path can be
 * passed to get error responses. waitFor polls the semantics tree for a substring for up to ten
 * seconds. One test checks that the category's articles appear in id order with their details,
 * that an article from another category is absent, and that tapping an article opens it. The other
 * test checks that a 404 from the server shows on screen.
 */
package blog

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ApplicationProvider
import app.api.ApiSettings
import app.social.feed.feedModule
import cafe.adriel.voyager.navigator.Navigator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BlogScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer(File("stubs/server/seed.json")).start()

    private fun open(baseUrl: String) {
        ApiSettings.baseUrl = baseUrl
        startKoin { androidContext(ApplicationProvider.getApplicationContext()); modules(feedModule) }
        rule.setContent { Navigator(BlogScreen) }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    @Test
    fun listsTheCategoryInIdOrderAndOpensAnArticle() {
        open(server.url)
        waitFor("Pods before everything")
        // Order is checked by position on screen: the first title's top edge must lie above the
        // second's.
        val tops = listOf("Pods before everything", "Services, explained").map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(tops[0] < tops[1])
        rule.onNodeWithText("1").assertExists()
        rule.onNodeWithText("Raj Mehta").assertExists()
        // Scrolling to index 2 brings the third item into composition, because a lazy list
        // composes only items near the viewport.
        rule.onNode(hasScrollAction()).performScrollToIndex(2)
        rule.onNodeWithText("Back up and restore etcd").assertExists()
        rule.onNodeWithText("3").assertExists()
        // A post from another category must not appear even after scrolling.
        rule.onNodeWithText("Not in this category").assertDoesNotExist()
        // Scrolling back to index 1 makes sure the title tapped next is composed.
        rule.onNode(hasScrollAction()).performScrollToIndex(1)

        rule.onNodeWithText("Services, explained").performClick()
        // The text "stable" is expected only in the opened article, so its arrival marks the
        // navigation as done; the other title then being gone shows that the list was replaced.
        waitFor("stable")
        rule.onNodeWithText("Services, explained").assertExists()
        rule.onNodeWithText("Pods before everything").assertDoesNotExist()
    }

    @Test
    fun showsTheMappedErrorWhenTheServerAnswersWithOne() {
        // Appending /nowhere sends every request to a path the server answers with 404, and that
        // code must reach the screen.
        open(server.url + "/nowhere")
        waitFor("404")
    }
}
