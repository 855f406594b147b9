package notifications.views

import androidx.compose.runtime.Composable
import app.ui.scaffold.n0_2
import data.responses.ErrMessage
import V.c_2
import Y.g_2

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
            n0_2.b(g_2.a(c_2.a.a()), "Cancel", null, 0L, androidx.compose.runtime.currentComposer, 48, 12)
        }
    }

    /**
     * Exposes the error composable as a value so it can be passed wherever a composable slot
     * taking an ErrMessage is expected.
     */
    val errorContentLambda: @Composable (ErrMessage) -> Unit = { message: ErrMessage ->
        ErrMessageComposable.content(message = message)
    }

    /**
     * Same wrapping for the cancel button, for slots with no parameters.
     */
    val cancelButtonLambda: @Composable () -> Unit = {
        CancelButtonComposable.content()
    }

}
