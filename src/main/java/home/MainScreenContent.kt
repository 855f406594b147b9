/*
 * Renders the home screen as a lazy column and wires up its side effects and sign-in dialog. On
 * first composition it starts InitialEffect for the feed view model, and whenever the source
 * returned by getSource changes it restarts ContentLaunchedEffect with the node map target and
 * title. A remembered boolean state drives the purchase authentication dialog. That state is
 * passed down to the column's content item; handleAuthStateChange sets it when sign-in is needed,
 * and dismissDialog and onDialogCancel clear it. The column holds one content item followed by a
 * footer.
 */
package home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import auth.Source
import auth.ViewModelBase
import auth.getSource
import billing.Subscription
import catalog.Lookup
import config.CategoryInfo
import config.NodeMapTarget
import data.responses.ErrMessage
import dialogs.DialogAuth
import events.EventSink
import app.social.feed.FeedViewModel
import ids.Ids
import modules.common.features.auth.models.OidcUser
import app.option.Result.Failure
import app.option.Result.SomeOption
import purchase.InviteInfo
import app.common.PurchaseAuthenticationRequiredDialog
import app.common.logInAndCheckEntitlements
import routing.Navigation
import session.AuthHelper
import sharing.ShareInfo

class MainScreenContent(
    private val viewModel: ViewModelBase,
    private val feedViewModel: FeedViewModel,
    private val nodeMapTarget: NodeMapTarget,
    private val title: String,
    private val shareInfo: ShareInfo,
    private val inviteInfo: InviteInfo,
    private val authHelper: AuthHelper,
    private val subscription: Subscription,
    private val eventSink: EventSink,
    private val navigation: Navigation,
    private val callbackName: String,
    private val lookup: Lookup,
    private val categoryInfo: CategoryInfo,
    private val searchQuery: String,
    private val flagState: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(
        flag: Boolean,
        paddingValues: PaddingValues,
        snackbar: Pair<*, *>,
    ) {
        // Mirror the flag into the screen-level state
        flagState.value = flag
        // The keyed LaunchedEffect below restarts only when this source instance changes.
        val feedSource = getSource(viewModel)

        // Because this is keyed on Unit, InitialEffect runs once each time this composable enters
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            InitialEffect(feedViewModel)(this)
        }

        LaunchedEffect(feedSource) {
            ContentLaunchedEffect(feedSource, nodeMapTarget, title)(this)
        }

        // remember keeps the dialog flag across recompositions. It starts hidden and is shared
        // with the content item, so code inside the content item can open the dialog.
        val dialogState = remember { mutableStateOf(false) }

        if (isDialogShown(dialogState)) {
            // The first callback hides the dialog and dismisses the source; the second callback
            // only hides the dialog.
            PurchaseAuthenticationRequiredDialog({
                dismissDialog(feedSource, dialogState)
            }, {
                onDialogCancel(dialogState)
            })
        }

        val padding = Modifier.padding(paddingValues)

        LazyColumn(modifier = padding) {
            populateLazyColumn(
                this,
                feedSource,
                shareInfo,
                inviteInfo,
                navigation,
                callbackName,
                title,
                lookup,
                snackbar,
                nodeMapTarget,
                viewModel,
                eventSink,
                categoryInfo,
                searchQuery,
                authHelper,
                subscription,
                dialogState,
                flagState,
            )
        }
    }

    /**
     * Adds exactly two items: the main content, then the footer. The parameters shadow the
     * properties of the same names, so the values passed from invoke are the ones used.
     */
    private fun populateLazyColumn(
        lazyListScope: LazyListScope,
        feedSource: Source,
        shareInfo: ShareInfo,
        inviteInfo: InviteInfo,
        navigation: Navigation,
        callbackName: String,
        title: String,
        lookup: Lookup,
        snackbar: Pair<*, *>,
        nodeMapTarget: NodeMapTarget,
        viewModel: ViewModelBase,
        eventSink: EventSink,
        categoryInfo: CategoryInfo,
        searchQuery: String,
        authHelper: AuthHelper,
        subscription: Subscription,
        dialogState: MutableState<Boolean>,
        flagState: MutableState<Boolean>,
    ) {
        lazyListScope.item {
            HomeContentItem(
                feedSource,
                shareInfo,
                inviteInfo,
                navigation,
                callbackName,
                title,
                lookup,
                snackbar,
                nodeMapTarget,
                viewModel,
                eventSink,
                categoryInfo,
                searchQuery,
                authHelper,
                subscription,
                dialogState,
                flagState,
            ).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
        lazyListScope.item {
            HomeFooter()
        }
    }

    companion object {
        private fun isDialogShown(state: MutableState<Boolean>): Boolean = state.value

        private fun setDialogShown(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Hides the dialog before dismissing the source, so the dialog state is cleared even if
         * dismiss throws.
         */
        fun dismissDialog(feedSource: Source, dialogState: MutableState<Boolean>) {
            setDialogShown(dialogState, false)
            feedSource.dismiss()
        }

        private fun onDialogCancel(dialogState: MutableState<Boolean>) {
            setDialogShown(dialogState, false)
        }

        // Asks for sign-in when required, otherwise logs in with the current user's id
        fun handleAuthStateChange(
            feedSource: Source,
            dialogState: MutableState<Boolean>,
            eventSink: EventSink,
            condition: Boolean,
            callbackName: (String?) -> Unit,
        ) {
            val userIdKey: String?
            if (condition && !feedSource.isLoaded()) {
                setDialogShown(dialogState, true)
            } else {
                val currentResult = feedSource.current()
                // A SomeOption result supplies the user's id, while a Failure yields a null id, so
                // login still proceeds without a user. Any other result type throws.
                userIdKey = if (currentResult is SomeOption) {
                    (currentResult.value as OidcUser).id()
                } else if (currentResult is Failure) {
                    currentResult.value as ErrMessage
                    null
                } else {
                    throw NoWhenBranchMatchedException()
                }
                // The current ids are split on commas, so "a,b" becomes ["a", "b"]. The third
                // argument forwards userIdKey, which may be null, to callbackName. The fourth
                // argument ignores its input and selects DialogAuth on the event sink.
                logInAndCheckEntitlements(
                    Ids.current().value().split(","),
                    userIdKey,
                    { callbackName.invoke(userIdKey) },
                    { _ -> eventSink.select(DialogAuth) },
                )
            }
        }
    }
}
