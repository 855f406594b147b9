package app.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import app.components.Gap

/**
 * Draws Gap with the argument 5 as the content of a lazy list item.
 */
internal val ItemSpacerLambdaFirst: @Composable LazyItemScope.() -> Unit = {
    Gap(5)
}
