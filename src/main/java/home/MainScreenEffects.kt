package home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.social.feed.FeedViewModel
import auth.Source
import auth.ViewModelBase
import config.NodeMapTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import lessons.LessonPlanManager
import lessons.LessonsState
import org.koin.core.context.GlobalContext

/** The main screen's first-launch loads. */
class InitialEffect(private val feedViewModel: FeedViewModel) {
    operator fun invoke(scope: CoroutineScope) {
        feedViewModel.loadFeaturedPosts()
    }
}

/**
 * Loads the lessons of [title], then keeps [target] up to date with their nodes' values for the
 * user of [source] (NodeListProcessor); returns only when cancelled.
 */
class ContentLaunchedEffect(private val source: Source, private val target: NodeMapTarget, private val title: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val koin = GlobalContext.get()
        val manager = koin.get<LessonPlanManager>()
        manager.load(title)
        val nodes = manager.state().filterIsInstance<LessonsState.Loaded>().first().nodes
        NodeListProcessor(source, target, koin.get<ViewModelBase>()).runWithNodes(nodes)
    }
}

/** The main list's last item. */
@Composable
fun LazyItemScope.HomeFooter() = HomeComposables.itemContent(this, currentComposer, 0)
