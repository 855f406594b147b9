/*
 * Tests the feed view model against the local backend and drives its coroutines by pumping the
 * main looper. finish loops until the job completes or ten seconds pass, idling the looper between
 * short sleeps, and then asserts completion. The test loads featured posts and posts by type, then
 * stops the server and reloads. The failed reload must keep the previous list and show a toast.
 */
package app.social.feed

import androidx.test.core.app.ApplicationProvider
import app.api.ApiSettings
import dialogs.FeedItem
import kotlinx.coroutines.Job
import modules.common.features.social.posts.models.PostType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.io.File

/** Runs the main looper until [job] is done: the model's scope runs on the main thread. */
fun finish(job: Job) {
    val deadline = System.currentTimeMillis() + 10_000
    // The 5 ms sleep lets work on other threads, such as the HTTP call, post its result back to
    // the main looper before the next idle.
    while (!job.isCompleted && System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }
    // A last idle runs tasks posted during the final pass of the loop before completion is
    // asserted.
    ShadowLooper.idleMainLooper()
    assertTrue(job.isCompleted)
}

@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {
    private val server = BackendServer(File("stubs/server/seed.json")).start()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun featuredPostsBecomeFeedItemsAndAFailureShowsAToast() {
        // The base URL is set before Koin starts and before the model is created.
        ApiSettings.baseUrl = server.url
        val koin = startKoin { androidContext(ApplicationProvider.getApplicationContext()); modules(feedModule) }.koin
        val model = koin.get<FeedViewModel>()
        finish(model.loadFeaturedPosts())
        assertEquals(listOf(FeedItem(10, null), FeedItem(12, null)), model.featuredPosts.value)
        finish(model.loadPostsByType(PostType.CKA_COMMANDS))
        // The ids are compared as a set, so the order of the posts does not matter here.
        assertEquals(setOf(10L, 11L, 12L), model.postsByType.value.map { it.id }.toSet())

        // Stopping the server makes the next load fail; the featured list must keep its earlier
        // value, and a toast with non-empty text must appear.
        server.stop()
        finish(model.loadFeaturedPosts())
        assertEquals(listOf(FeedItem(10, null), FeedItem(12, null)), model.featuredPosts.value)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }
}
