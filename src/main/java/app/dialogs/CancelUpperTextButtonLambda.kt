/*
 * Draws the upper-case "CANCEL" label in a button row, unlike CancelTextButtonLambda's mixed-case
 * "Cancel".
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val CancelUpperTextButtonLambda: @Composable RowScope.() -> Unit = {
    Text("CANCEL")
}
