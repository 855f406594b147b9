/*
 * Renders one article as a column: its title, centered and cut to at most three lines on a
 * surface-coloured strip, followed by the markdown body at full width.
 */
package blog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import components.HeadingText
import markdown.MarkdownView
import markdown.rememberMarkdownState
import modules.common.features.social.articles.models.ArticleDetail

object BlogComposables {
    /**
     * Held as a composable lambda value rather than a function, so it can be passed or stored
     * wherever a composable taking an ArticleDetail is expected.
     */
    val content: @Composable (articleDetail: ArticleDetail) -> Unit = { articleDetail ->
        Column(Modifier.fillMaxSize()) {
            // The strip gets start, end and bottom padding but none on top.
            HeadingText(
                articleDetail.title,
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
                textAlign = TextAlign.Center,
                maxLines = 3
            )
            // Only the body's text is handed to rememberMarkdownState, and the returned state
            // drives MarkdownView.
            MarkdownView(rememberMarkdownState(articleDetail.body.text), Modifier.fillMaxWidth())
        }
    }
}
