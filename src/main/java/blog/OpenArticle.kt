/*
 * A Voyager screen that asks the feed view model for one article and shows the outcome inside a
 * ScreenContainer with a top bar. The view model exposes the article as state whose value is a
 * Result. A Success is drawn by BlogComposables, a Failure shows its message, and anything else,
 * such as before loading ends, shows a spinner.
 */
package blog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.option.Result
import app.social.feed.FeedViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import data.responses.ErrMessage
import modules.common.features.social.articles.models.ArticleDetail
import screens.ScreenContainer

/**
 * Voyager screen that loads one article of [categorySlug] and shows its title and body.
 */
data class OpenArticle(val categorySlug: String, val slug: String) : Screen {
    @Composable
    override fun Content() {
        // koinScreenModel ties the view model to this screen, so it is kept across recompositions.
        val feedViewModel = koinScreenModel<FeedViewModel>()
        // Keyed on slug only, so a change of categorySlug alone does not reload.
        LaunchedEffect(slug) {
            feedViewModel.loadArticle(categorySlug, slug)
        }
        ScreenContainer(showTopBar = true) { _, paddingValues, _ ->
            val article by feedViewModel.articleDetail.collectAsState()
            Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                // A Success must hold an ArticleDetail and a Failure an ErrMessage, or the casts
                // throw.
                when (val result = article.value) {
                    is Result.Success -> BlogComposables.content(result.value as ArticleDetail)
                    is Result.Failure -> Text((result.error as ErrMessage).message)
                    else -> CircularProgressIndicator()
                }
            }
        }
    }
}
