/*
 * Gathers the top-level label, icon, spacer and empty lambdas into one object so dialog code can
 * reach them through a single name. Each property holds a top-level val, so every read returns
 * that same lambda instance.
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas for dialog content sections and buttons.
 */
internal object DialogComposables {
    val dismissIconLambda: @Composable () -> Unit = DismissIconLambda
    /**
     * Holds the same DismissIconLambda as dismissIconLambda, so both draw the identical 18 dp
     * close icon.
     */
    val sectionActionButtonLambda: @Composable () -> Unit = DismissIconLambda
    /**
     * Both spacer properties draw Gap(5), so either can be used between list items with the same
     * result.
     */
    val itemSpacerFirstLambda: @Composable LazyItemScope.() -> Unit = ItemSpacerLambdaFirst
    val itemSpacerSecondLambda: @Composable LazyItemScope.() -> Unit = ItemSpacerLambdaSecond

    val confirmButtonLambda: @Composable RowScope.() -> Unit = ConfirmButtonLambda
    val closeButtonLambda: @Composable RowScope.() -> Unit = CloseButtonLambda
    val chooseButtonLambda: @Composable RowScope.() -> Unit = ChooseButtonLambda
    val cancelUpperTextButtonLambda: @Composable RowScope.() -> Unit =
        CancelUpperTextButtonLambda
    val noContentLambda: @Composable () -> Unit = NoContentLambda

    val cancelTextButtonLambda: @Composable RowScope.() -> Unit = CancelTextButtonLambda
    /**
     * Both this and okButtonLambda draw the same "OK" text.
     */
    val okTextButtonLambda: @Composable RowScope.() -> Unit = OkTextButtonLambda
    val okButtonLambda: @Composable RowScope.() -> Unit = OkButtonLambda
}
