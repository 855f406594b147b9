/*
 * Exposes notification UI pieces as composable lambda values so callers can pass them as content
 * slots. Each lambda forwards to the matching nested object's content function.
 */
package notifications.views

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.runtime.Composable
import app.ui.scaffold.n0_2
import data.responses.ErrMessage

object NotificationComposables {
    object ErrMessageComposable {
        // An error message draws nothing here.
        @Composable
        fun content(
            message: ErrMessage
        ) {
        }
    }

    object CancelButtonComposable {
        @Composable
        fun content(

        ) {
            // Only the Cancel icon and its "Cancel" label vary here. The remaining arguments to
            // n0_2.b are fixed values.
            n0_2.b(Icons.Default.Cancel, "Cancel", null, 0L, androidx.compose.runtime.currentComposer, 48, 12)
        }
    }

    val errorContentLambda: @Composable (ErrMessage) -> Unit = { message: ErrMessage ->
        ErrMessageComposable.content(message = message)
    }

    val cancelButtonLambda: @Composable () -> Unit = {
        CancelButtonComposable.content()
    }

}
