/*
 * Draws the "OK" label in a button row, the same text as OkButtonLambda.
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val OkTextButtonLambda: @Composable RowScope.() -> Unit = {
    Text("OK")
}
