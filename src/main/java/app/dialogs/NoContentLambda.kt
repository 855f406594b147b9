package app.dialogs

import androidx.compose.runtime.Composable

/**
 * Provides an empty composable for slots that need content but should show nothing.
 */
internal val NoContentLambda: @Composable () -> Unit = {}
