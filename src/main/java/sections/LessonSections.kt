/*
 * Renders a lesson section from an untyped state value. It shows a header with a Progress button
 * and an optional style toggle, an optional subtitle, and list or grid filter chips. Below these
 * come the lesson cards, an error row with Retry, or a spinner. The card style falls back to the
 * list style when none is present. The Progress dialog is local state: only the header button
 * opens it, and Close or dismiss shuts it. Once lessons are loaded, the loader lambda runs with
 * the nodes. The footer and the dialog content are called directly with the current composer.
 */
package sections

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import components.CardStyle
import g0.bridge
import g0.lowered
import lessons.LessonsState
import results.Maybe
import results.Present
import utils.Node
import utils.NodeData

object LessonSections {
    /**
     * A titled section of lesson cards, listed or in a grid by [cardStyle]: a tapped card goes to
     * [onNode]; the shown nodes go to [loader], a suspend lambda in its compiled form. It offers the
     * style toggle, the style choice, Retry when loading failed, its [footer] and a Progress dialog
     * with [dialog] in it. Compiled form: mask bits 3 and 14 leave the subtitle and the card
     * modifier at their defaults (none).
     */
    @OptIn(ExperimentalLayoutApi::class)
    fun lessonSection(
        modifier: Modifier, title: String, state: Any?, subtitle: Any?, onRetry: () -> Unit, styleIcon: ImageVector,
        onToggle: () -> Unit, showToggle: Boolean, cardStyle: Maybe<CardStyle>, onStyleSelected: (CardStyle) -> Unit,
        loader: (Any?, Any?) -> Any?, onNode: (Node<*>) -> Unit, footer: Any, dialog: ComposableLambda, cardModifier: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.bridge {
        // Plain remember, not rememberSaveable, so an open dialog closes when the activity is
        // recreated.
        var showProgress by remember { mutableStateOf(false) }
        // An absent or non-Present cardStyle renders as the list style; Present(GRID_STYLE) gives
        // the grid.
        val style = (cardStyle as? Present)?.value ?: CardStyle.LIST_STYLE
        // When bit 14 of default is set, plain Modifier is used; otherwise cardModifier must be a
        // Modifier or the cast throws.
        val card = if (default and (1 shl 14) != 0) Modifier else cardModifier as Modifier
        Column(modifier.padding(horizontal = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { showProgress = true }) { Text("Progress") }
                if (showToggle) IconButton(onClick = onToggle) { Icon(styleIcon, contentDescription = "Change card style") }
            }
            // Shown only when bit 3 (value 8) of default is clear and a subtitle was given; any
            // object is displayed through toString.
            if (default and 8 == 0 && subtitle != null) Text(subtitle.toString(), style = MaterialTheme.typography.bodySmall)
            Row {
                // One chip per CardStyle constant; only LIST_STYLE is labelled List, and every
                // other constant is labelled Grid.
                for (choice in CardStyle.entries) {
                    FilterChip(
                        selected = choice == style,
                        onClick = { onStyleSelected(choice) },
                        label = { Text(if (choice == CardStyle.LIST_STYLE) "List" else "Grid") },
                    )
                }
            }
            // Any state other than Loaded or Failed, including null and Loading, shows the
            // spinner.
            when (state) {
                is LessonsState.Loaded -> {
                    // Keyed on the node list, so the loader starts again only when a different
                    // list arrives, and it is cancelled when the list changes or the section
                    // leaves composition.
                    LaunchedEffect(state.nodes) { lowered<suspend (Any?) -> Unit>(loader)(state.nodes) }
                    val cards: @Composable () -> Unit = {
                        for (node in state.nodes) {
                            // Grid cards get a fixed width of 140 dp so FlowRow can wrap them;
                            // list cards fill the width. A tap passes the node itself to onNode.
                            Card(card.padding(4.dp).then(if (style == CardStyle.GRID_STYLE) Modifier.width(140.dp) else Modifier.fillMaxWidth()).clickable { onNode(node) }) {
                                Text(node.data().title, Modifier.padding(12.dp))
                            }
                        }
                    }
                    if (style == CardStyle.GRID_STYLE) FlowRow { cards() } else Column { cards() }
                }
                is LessonsState.Failed -> Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(state.message.message, Modifier.weight(1f))
                    TextButton(onClick = onRetry) { Text("Retry") }
                }
                else -> CircularProgressIndicator()
            }
            // The footer is drawn after every branch, including loading and failure.
            lowered<(Composer, Int) -> Unit>(footer)(currentComposer, 0)
        }
        if (showProgress) {
            // Dismissing and pressing Close both clear the same flag, so the dialog disappears on
            // the next recomposition.
            AlertDialog(
                onDismissRequest = { showProgress = false },
                confirmButton = { TextButton(onClick = { showProgress = false }) { Text("Close") } },
                title = { Text("Progress") },
                text = { dialog(currentComposer, 0) },
            )
        }
    }
}
