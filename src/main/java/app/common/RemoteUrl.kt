/*
 * Opens web links on Android using a Context captured from composition. create must run inside a
 * composable before openUrl or openCustomTab. Until then the context is null and both calls
 * silently do nothing.
 */
package app.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

actual class RemoteUrl {
    private var context: Context? = null

    @Composable
    actual fun create() {

        context = LocalContext.current
    }

    actual fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context?.let { ContextCompat.startActivity(it, intent, null) }
    }

    actual fun openCustomTab(url: String) {
        val customTabsIntent = CustomTabsIntent.Builder()
            .build()
        // These flags start the tab in a new task and reuse an existing top instance instead of
        // stacking another.
        customTabsIntent.intent.setFlags(
            Intent.FLAG_ACTIVITY_SINGLE_TOP or
            Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context?.let { customTabsIntent.launchUrl(it, Uri.parse(url)) }
    }
}
