/*
 * Robolectric tests for platform services that act only once created inside a Compose composition:
 * the audio player, the link opener, the ReviewController, the share handler and the status bar
 * colour. A further test covers the Koin module that provides the preferences DataStore. Most
 * tests first call a service with no composition and expect no effect, then set the content and
 * check the effect through Robolectric shadows.
 */
package app.common

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.view.WindowCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlatformServicesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun audioPlayerPlaysOnlyAfterCreate() {
        val players = mutableListOf<MediaPlayer>()
        // The create listener collects every MediaPlayer the code makes, in order, so the test can
        // reach their shadows.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        // Giving media info for any source lets the shadow prepare and start instead of failing on
        // an unknown data source; 1000 is the duration in milliseconds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val audio = AudioPlayer()
        audio.play(byteArrayOf(1, 2, 3))
        // Before create has run in a composition, play makes no player at all.
        assertTrue(players.isEmpty())

        rule.setContent { audio.create() }
        var completed = 0
        audio.play(byteArrayOf(1, 2, 3), volume = 0.3f, onCompletion = { completed++ })
        val shadow = shadowOf(players.single())
        assertEquals(0.3f, shadow.leftVolume, 0f)
        // The bytes land in a temp_audio file in the cache folder, and that file becomes the
        // player's data source.
        val written = app.cacheDir.listFiles { file -> file.name.startsWith("temp_audio") }!!.single()
        assertEquals(DataSource.toDataSource(written.absolutePath), shadow.dataSource)
        assertTrue(written.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.state)
        shadow.invokeCompletionListener()
        assertEquals(1, completed)
        // By default the player is released once playback completes.
        assertEquals(ShadowMediaPlayer.State.END, shadow.state)

        audio.play(byteArrayOf(4), releaseOnFinish = false)
        shadowOf(players.last()).invokeCompletionListener()
        // With releaseOnFinish false, the finished player stays in the completed state.
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(players.last()).state)

        audio.play(byteArrayOf(5))
        audio.play(byteArrayOf(6))
        // Starting new audio releases the player that is still playing, so only the newest player
        // is started.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players[players.size - 2]).state)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.last()).state)
    }

    @Test
    fun linksOpenViewIntentsOnlyAfterCreate() {
        val links = RemoteUrl()
        links.openUrl("https://example.com/a")
        assertNull(shadowOf(app).nextStartedActivity)
        rule.setContent { links.create() }
        links.openUrl("https://example.com/a")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/a", view.dataString)
        links.openCustomTab("https://example.com/b")
        val tab = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("https://example.com/b", tab.dataString)
        // The custom-tab intent is expected to carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue(tab.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    /**
     * Counts log lines under the PlayCore tag that mention requestInAppReview, which is how the
     * test sees that requestReview made a request.
     */
    private fun reviewRequests() = ShadowLog.getLogs().count { it.tag == "PlayCore" && it.msg.contains("requestInAppReview") }

    @Test
    fun statusBarReviewAndShareFollowTheComposition() {
        val review = ReviewController()
        review.requestReview()
        assertEquals(0, reviewRequests())
        var handler: ShareHandler? = null
        rule.setContent {
            review.Init()
            SetStatusBarColor("#FF0000", darkIcons = true)
            handler = getShareHandler()
        }
        // Waiting for idle lets the status bar effects run before the window is read.
        rule.waitForIdle()
        val window = rule.activity.window
        @Suppress("DEPRECATION")
        assertEquals(Color.RED, window.statusBarColor)
        assertTrue(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
        assertTrue(handler is AndroidShareHandler)
        review.requestReview()
        assertEquals(1, reviewRequests())
    }

    @Test
    fun dataStoreModuleGivesOneStoreInTheFilesFolder() {
        // Koin is started for this test only and stopped in finally, so another test can start it
        // again.
        val koin = startKoin { androidContext(app); modules(dataStoreModule) }.koin
        try {
            val store = koin.get<DataStore<Preferences>>()
            // Two lookups give one instance, since two DataStores must not be open on one file.
            assertSame(store, koin.get<DataStore<Preferences>>())
            val key = stringPreferencesKey("style")
            runBlocking { store.edit { it[key] = "grid" } }
            assertEquals("grid", runBlocking { store.data.first()[key] })
            // The store's file is meetings.preferences_pb in the app's files folder.
            assertTrue(File(app.filesDir, "meetings.preferences_pb").exists())
        } finally {
            stopKoin()
        }
    }
}
