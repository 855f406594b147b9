package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** OK label for a button. */
internal val OkButtonLambda: @Composable RowScope.() -> Unit = {
    Text("OK")
}
