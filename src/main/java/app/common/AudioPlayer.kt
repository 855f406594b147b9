package app.common

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import java.io.File

class AudioPlayer {
    private var mediaPlayer: MediaPlayer? = null
    private var context: Context? = null

    @Composable
    fun create(){
        context = LocalContext.current
    }

    fun play(
        bytes: ByteArray,
        volume: Float = 0.05f,
        releaseOnFinish: Boolean = true,
        onCompletion: () -> Unit = {}
    ) {
        // Playback is silently skipped until create() has run in a composition and captured the
        // context.
        val context: Context = this.context ?: return
        // A sound still playing is stopped and its player freed before the new one takes its place.
        release()
        // Create a temporary file from the byte array
        val file = File.createTempFile(
            "temp_audio", ".mp3",
            context?.cacheDir
        )
        // MediaPlayer reads from a file path, so the bytes go to a new cache file on every call; it
        // is deleted when playback completes.
        file.writeBytes(bytes)
        mediaPlayer = MediaPlayer().apply {
            setVolume(volume, volume)
            setDataSource(file.absolutePath)
            // prepare() blocks the calling thread until the data source is ready.
            prepare()
            start()

        }


        // Set a listener to get notified when playback is finished
        mediaPlayer!!.setOnCompletionListener {
            onCompletion()
            file.delete()
            if (releaseOnFinish) {
                // With releaseOnFinish false, the caller must call release() to free the player.
                release()
            }
        }
    }

    fun release() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        // Clearing the reference makes later release() calls do nothing.
        mediaPlayer = null
    }
}
