/*
 * Android versions of two shared composables: one colors the status bar and sets its icon shade,
 * the other returns a share handler for the current context.
 */
package app.common

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.graphics.toColorInt
import androidx.core.view.WindowCompat

@Composable
actual fun SetStatusBarColor(color: String, darkIcons: Boolean) {
    val view = LocalView.current
    // Skipped in layout preview, where there is no real window.
    if (!view.isInEditMode) {
        SideEffect {
            val context = view.context
            val window = (context as Activity).window
            window.statusBarColor = color.toColorInt()
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
        }
    }
}

@Composable
actual fun getShareHandler(): ShareHandler {
    val context = LocalContext.current
    // A new handler is made on every recomposition.
    val shareHandler = AndroidShareHandler(context)

    return shareHandler
}
