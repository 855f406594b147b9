/*
 * Composables for a heading, a remote image and a page of article briefs. ItemList reads
 * data.value once per composition and picks one of three layouts from it: a lazy column for
 * Result.Success, a centred error text for Result.Failure, and a centred spinner for any other
 * value.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.option.Option
import app.option.Result
import coil3.compose.AsyncImage
import data.Page
import data.responses.ErrMessage
import modules.common.features.social.articles.models.ArticleBrief

/**
 * Uses the theme's headlineSmall style; maxLines defaults to Int.MAX_VALUE, so the text wraps
 * without limit unless a caller caps it.
 */
@Composable
fun HeadingText(text: String, modifier: Modifier, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE) =
    Text(text, modifier, textAlign = textAlign, maxLines = maxLines, style = MaterialTheme.typography.headlineSmall)

/**
 * Lists a loaded page of articles, each through [item] with its position; shows progress while
 * [data] is empty and the error's message when the load failed.
 */
@Composable
fun ItemList(data: Option<*>, modifier: Modifier = Modifier, item: @Composable (article: ArticleBrief, index: Int) -> Unit) {
    // Any value that is neither Success nor Failure falls through to the spinner branch, which
    // covers a load that has not finished.
    when (val result = data.value) {
        is Result.Success -> LazyColumn(modifier) {
            // The success value must be a Page whose items are all ArticleBrief, since both casts
            // throw otherwise; index is the article's position within this page.
            itemsIndexed((result.value as Page).items.map { it as ArticleBrief }) { index, article -> item(article, index) }
        }
        is Result.Failure -> Box(modifier, contentAlignment = Alignment.Center) {
            // The failure's error must be an ErrMessage; its message is centred in the same area
            // the list would fill.
            Text((result.error as ErrMessage).message, textAlign = TextAlign.Center)
        }
        else -> Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** An image loaded from [url]. */
@Composable
fun RemoteImage(url: String, contentDescription: String, modifier: Modifier) =
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier)
