package app.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import app.components.Gap

/**
 * Draws Gap(5) as lazy list item content, the same as ItemSpacerLambdaFirst.
 */
internal val ItemSpacerLambdaSecond: @Composable LazyItemScope.() -> Unit = {
    Gap(5)
}
