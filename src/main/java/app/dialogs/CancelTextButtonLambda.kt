/*
 * Supplies a shared composable lambda that draws the plain "Cancel" label inside a button's row.
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val CancelTextButtonLambda: @Composable RowScope.() -> Unit = {
    Text("Cancel")
}
