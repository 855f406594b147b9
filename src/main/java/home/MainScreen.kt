/*
 * Assembles the main screen for Voyager. It resolves view models and services through Koin, reads
 * the stored card style from the preferences DataStore as Compose state, and passes all of this
 * with the course constants to MainScreenContent. The result of MainScreenContent is then invoked
 * inside ScreenContainer's scaffold slot.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.social.feed.FeedViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import components.CardStyle
import kotlinx.coroutines.flow.map
import org.koin.compose.koinInject
import screens.ScreenContainer
import settings.PreferenceKeys

/**
 * The main screen: [MainScreenContent] in a [ScreenContainer], with the values the app's Koin
 * module provides; the lesson cards follow the stored card style.
 */
object MainScreen : Screen {
    /** The course the main screen prepares for, and the title its personalized exams get. */
    const val COURSE = "cka"
    /**
     * Passed to MainScreenContent as searchQuery, while COURSE goes in as title.
     */
    const val EXAM_TITLE = "CKA"

    @Composable
    override fun Content() {
        val feedViewModel = koinScreenModel<FeedViewModel>()
        val dataStore = koinInject<DataStore<Preferences>>()
        // remember keyed on dataStore keeps one mapped flow per store, so recomposition does not
        // restart collection. A missing card_style entry falls back to the list style value, which
        // is also the initial state until the first read arrives.
        val cardStyle by remember(dataStore) { dataStore.data.map { it[PreferenceKeys.cardStyle()] ?: CardStyle.LIST_STYLE.value } }
            .collectAsState(CardStyle.LIST_STYLE.value)
        // MainScreenContent receives this remembered state holder itself, so both sides see the
        // same flag across recompositions.
        val flagState = remember { mutableStateOf(false) }
        val haptics = LocalHapticFeedback.current
        val content = MainScreenContent(
            viewModel = koinInject(),
            feedViewModel = feedViewModel,
            nodeMapTarget = koinInject(),
            title = COURSE,
            shareInfo = koinInject(),
            inviteInfo = koinInject(),
            authHelper = koinInject(),
            subscription = haptics,
            eventSink = koinInject(),
            navigation = koinInject(),
            callbackName = cardStyle,
            lookup = koinInject(),
            categoryInfo = koinInject(),
            searchQuery = EXAM_TITLE,
            flagState = flagState,
        )
        // With no showTopBar argument the container shows no top bar, so the flag forwarded here
        // is false; the padding and the snackbar pair pass through unchanged.
        ScreenContainer { flag, paddingValues, snackbar -> content(flag, paddingValues, snackbar) }
    }
}
