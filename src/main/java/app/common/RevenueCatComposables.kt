/*
 * Supplies button content lambdas typed for RowScope, the receiver that Material3 Button content
 * slots use.
 */
package app.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object RevenueCatComposables {
    // Content of the sign-in button
    val signInButton: @Composable RowScope.() -> Unit = {
        Text(
            text = "Sign In",
            style = MaterialTheme.typography.titleMedium
        )
    }

    // Content of the continue button
    val continueButton: @Composable RowScope.() -> Unit = {
        Text(text = "Continue")
    }
}
