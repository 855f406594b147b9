/*
 * Wraps a Compose Dialog around SurfaceContent in its section form. On newer Android versions it
 * can also blur what lies behind the dialog window.
 */
package app.dialogs

import android.os.Build
import android.view.WindowManager
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogWindowProvider
import g0.lowered

/**
 * The dialog host: a section-form [SurfaceContent] with the title, the body and a close button that
 * calls [dismiss], as does dismissing the dialog any other way.
 */
@Composable
fun AppDialog(
    modifier: Modifier = Modifier,
    title: String,
    colors: CardColors = CardDefaults.cardColors(),
    enableBackgroundBlur: Boolean = false,
    contentBody: @Composable () -> Unit,
    dismiss: () -> Unit,
) {
    Dialog(onDismissRequest = dismiss) {
        // Blur behind needs API 31. On older versions, or with the flag off, the dialog shows
        // without it.
        if (enableBackgroundBlur && Build.VERSION.SDK_INT >= 31) {
            // The dialog's window is reached through the view's parent. If that parent is not a
            // DialogWindowProvider, window is null and the side effect changes nothing.
            val window = (LocalView.current.parent as? DialogWindowProvider)?.window
            SideEffect {
                window?.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                // SideEffect runs after every successful composition, so the flag and the radius
                // of 20 are set again each time. Assigning attributes back is what makes the
                // window apply the new radius.
                window?.attributes = window?.attributes?.apply { blurBehindRadius = 20 }
            }
        }
        // Built, then invoked with the current composer and 0 changed bits, its compiled calling
        // form. Header and footer are empty, and loading and empty are both off.
        SurfaceContent(
            modifier = modifier,
            colors = colors,
            useSection = true,
            title = title,
            subtitle = "",
            header = { _, _ -> },
            body = lowered(contentBody),
            showDivider = true,
            onAction = dismiss,
            isLoading = false,
            isEmpty = false,
            footer = { _, _ -> },
        ).invoke(currentComposer, 0)
    }
}
