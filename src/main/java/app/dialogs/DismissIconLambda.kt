/*
 * Draws the filled Close icon as a dialog's dismiss control, with a content description that
 * accessibility services can read out.
 */
package app.dialogs

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val DismissIconLambda: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = "Dismiss dialog button",
        modifier =
            Modifier.size(18.dp)
    )
}
