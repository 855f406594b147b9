/*
 * Supplies a shared composable lambda that draws the "Confirm" label inside a button row.
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val ConfirmButtonLambda: @Composable RowScope.() -> Unit = {
    Text("Confirm")
}
