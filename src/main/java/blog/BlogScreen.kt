/*
 * Shows a list screen of articles from one fixed category, each drawn as a card that opens its
 * article when tapped. On first composition it asks the screen model, obtained through Koin, to
 * load a category page using a fixed second slug and id-ascending order. The list then follows the
 * model's categoryPage flow, so cards appear once that flow emits. Each card stacks a blurred
 * header image and a numbered badge above the title and author name, and a tap pushes an
 * OpenArticle screen onto the current Voyager navigator.
 */
package blog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.ItemList
import components.RemoteImage
import app.social.feed.FeedViewModel
import posts.PostQuery
import posts.SortField
import posts.SortOrder
import screens.ScreenContainer
import widgets.NumberBadge
import widgets.VerticalSpacer
import widgets.toDisplayText

object BlogScreen : Screen {
    @Composable
    override fun Content() {
        val feedViewModel = koinScreenModel<FeedViewModel>()
        // currentOrThrow fails when no navigator is provided in composition, so this screen has to
        // be shown inside a Voyager Navigator.
        val navigator = LocalNavigator.currentOrThrow

        // Used both by the load call and by every card's navigation, so the list and the opened
        // article refer to the same category.
        val categorySlug = "writer-bjt"

        // Load the category's posts once, sorted by id in ascending order
        LaunchedEffect(Unit) {
            feedViewModel.loadCategoryPage(categorySlug, "cka-exam-sure-shots-zxt1r", PostQuery(sortField = SortField.ID, sortOrder = SortOrder.ASC))
        }

        ScreenContainer(showTopBar = true) { _, paddingValues, _ ->
            val articleDetail = feedViewModel.categoryPage.collectAsState()
            // The state collected just above recomposes this list whenever categoryPage emits, and
            // the index handed to each item is zero-based.
            ItemList(data = articleDetail.value, modifier = Modifier.fillMaxSize().padding(paddingValues)) { article, index ->
                Card(
                    Modifier.fillMaxWidth().padding(16.dp).clickable { navigator.push(OpenArticle(categorySlug, article.slug)) },
                    shape = RoundedCornerShape(8.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        contentColor = MaterialTheme.colorScheme.onSurface
                    )
                ) {
                    Column {
                        Box(Modifier.fillMaxWidth().height(150.dp)) {
                            // When an article has no imageUrl, the 150dp header is still reserved
                            // and holds only the badge.
                            article.imageUrl?.let {
                                RemoteImage(it, article.title, Modifier.fillMaxSize().blur(10.dp))
                            }
                            // Drawn after the image, so it sits on top of it in the Box. Because
                            // the index is zero-based, the first card shows 1 and the tenth shows
                            // 10.
                            NumberBadge(
                                Modifier.align(Alignment.TopStart).size(48.dp),
                                "${index + 1}",
                                backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.2f),
                                textColor = MaterialTheme.colorScheme.primary
                            )
                        }
                        Column(Modifier.padding(16.dp)) {
                            Text(
                                article.title,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 3,
                                style = MaterialTheme.typography.titleMedium
                            )
                            VerticalSpacer()
                            // The author name goes through toDisplayText before display and, like
                            // the title, is cut to three lines with an ellipsis.
                            Text(
                                toDisplayText(article.author.name),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 3,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }
    }
}
