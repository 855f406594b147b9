/*
 * Runs MainActivity end to end on a fixed-size screen and saves a PNG of its first screen. The
 * property initializer starts the local backend from the seed file, points the API at it and signs
 * a user in before the compose rule launches the activity, so the first frame already has a server
 * and a session. tearDown stops Koin, signs out and stops the server, so nothing carries over to
 * later test classes.
 */
package app.main

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import app.api.ApiSettings
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.BackendServer
import signin.SignIn
import java.io.File

/**
 * The start, and the README's start command: the backend replacement starts on 127.0.0.1, a user is
 * signed in, MainActivity starts on the main screen, and a PNG of it goes to target/screenshots.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    private val server = BackendServer(File("stubs/server/seed.json")).start().also {
        ApiSettings.baseUrl = it.url
        SignIn.signIn("u-ana", "Ana", "ana@example.com")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        stopKoin()
        SignIn.signOut()
        server.stop()
    }

    @Test
    fun startsOnTheMainScreen() {
        // Both texts arrive asynchronously, so each is polled for up to 10 seconds before the
        // static title is checked and the screenshot is taken.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Pods")).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("New mock exam")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Learn & Practice").assertExists()
        val image = rule.onRoot().captureToImage().asAndroidBitmap()
        // absoluteFile makes the printed path absolute, and mkdirs creates the folder on the first
        // run and does nothing when it already exists.
        val out = File("target/screenshots/main-screen.png").absoluteFile.apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality value of 100 has no effect; use closes the stream even
        // if compress throws.
        out.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("main screen (${image.width}x${image.height}) -> $out")
    }
}
