/*
 * Thin Compose wrappers over the mikepenz Material 3 markdown renderer.
 */
package markdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.model.MarkdownState

/**
 * Delegates to the library function of the same name, which is fully qualified because this one
 * shadows it.
 */
@Composable
fun rememberMarkdownState(content: String): MarkdownState = com.mikepenz.markdown.model.rememberMarkdownState(content)

/** Renders the parsed markdown in Material 3 style. */
@Composable
fun MarkdownView(state: MarkdownState, modifier: Modifier) = Markdown(state, modifier = modifier)
