/*
 * Supplies a shared composable lambda that draws the "Close" label inside a button row.
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val CloseButtonLambda: @Composable RowScope.() -> Unit = {
    Text("Close")
}
