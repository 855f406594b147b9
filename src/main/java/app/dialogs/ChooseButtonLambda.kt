/*
 * Supplies a shared composable lambda that draws the upper-case "CHOOSE" label inside a button
 * row.
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val ChooseButtonLambda: @Composable RowScope.() -> Unit = {
    Text("CHOOSE")
}
