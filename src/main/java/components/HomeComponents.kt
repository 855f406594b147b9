/*
 * Card and text composables written in Compose's compiled calling form. Each one takes the
 * Composer, change masks and a default mask, then runs its body through composer.bridge. Each
 * parameter is read only when the default mask does not mark it, and otherwise falls back to a
 * fixed default. CardStyle maps the stored preference strings to layout styles, and its parse
 * gives Absent for any other string.
 */
package components

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import g0.bridge
import g0.isDefault
import results.Absent
import results.Maybe
import results.Present
import widgets.MarkdownSource

/**
 * Color(ULong) takes the Long's bits unchanged as Compose's packed colour value, not as a 32-bit
 * ARGB int.
 */
private fun Long.toColor() = Color(toULong())

/** How lesson cards are laid out; [value] is how the preference stores it. */
enum class CardStyle(val value: String) {
    // These strings are what the preference stores, so renaming one leaves earlier saved values
    // unparseable.
    LIST_STYLE("list"),
    GRID_STYLE("grid");

    companion object {
        /**
         * The match is exact and case-sensitive, so "grid" gives Present(GRID_STYLE), while "Grid"
         * or an empty string gives Absent.
         */
        fun parse(value: String): Maybe<CardStyle> = entries.firstOrNull { it.value == value }?.let { Present(it) } ?: Absent
    }
}

object ActionCards {
    /**
     * A card with a title and subtitle, the [trailing] control and, when [dismissible], a close
     * button calling [onDismiss]; the [content] follows. Compiled form: a mask bit leaves its
     * parameter at its default (not loading, flat, roomy, no icon, not clickable).
     */
    fun actionCard(
        modifier: Modifier, title: String, subtitle: String, loading: Boolean, colors: CardColors, elevated: Boolean,
        compact: Boolean, icon: Any?, onDismiss: () -> Unit, onClick: Any?, dismissible: Boolean, trailing: ComposableLambda,
        content: ComposableLambda, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.bridge {
        // The click handler is read only when slot 9 is not defaulted; a null handler leaves the
        // card without the clickable modifier, so taps do nothing.
        @Suppress("UNCHECKED_CAST")
        val click = if (default.isDefault(9)) null else onClick as (() -> Unit)?
        Card(
            modifier = if (click != null) modifier.clickable(onClick = click) else modifier,
            colors = colors,
            elevation = if (!default.isDefault(5) && elevated) CardDefaults.cardElevation(4.dp) else CardDefaults.cardElevation(),
        ) {
            // Padding is 8.dp only when compact is supplied and true; a defaulted or false compact
            // gives 16.dp.
            Row(Modifier.fillMaxWidth().padding(if (!default.isDefault(6) && compact) 8.dp else 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // When an icon is supplied, it must be an ImageVector, or the cast throws.
                if (!default.isDefault(7) && icon != null) Icon(icon as ImageVector, contentDescription = null)
                // weight(1f) gives the title column all leftover row width, which pushes the
                // spinner, the trailing control and the close button to the row's end.
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
                // The spinner shows only when loading is supplied and true.
                if (!default.isDefault(3) && loading) CircularProgressIndicator()
                // The trailing control is always drawn, after the spinner and before the close
                // button.
                trailing(currentComposer, 0)
                // dismissible is read directly and is not checked against the default mask.
                if (dismissible) {
                    // Putting the title in the description gives each card's close button a
                    // different accessible label.
                    IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = "Dismiss $title") }
                }
            }
            // The content goes inside the card below the whole row, so it is not part of the
            // padded row.
            content(currentComposer, 0)
        }
    }
}

/**
 * Both text helpers pass to styled and differ only in their typography: titleLarge for titles and
 * labelLarge for labels.
 */
object Texts {
    /** A title. Compiled form: a mask bit leaves its parameter at its default. */
    fun titleText(modifier: Modifier?, text: String, maxLines: Int, color: Long, align: Any?, size: Long, composer: Composer, changed: Int, default: Int) =
        composer.bridge { styled(modifier, text, maxLines, color, align, default, MaterialTheme.typography.titleLarge) }

    /** A label. Compiled form: a mask bit leaves its parameter at its default. */
    fun labelText(modifier: Modifier?, text: String, maxLines: Int, color: Long, align: Any?, weight: Any?, size: Long, composer: Composer, changed: Int, default: Int) =
        composer.bridge { styled(modifier, text, maxLines, color, align, default, MaterialTheme.typography.labelLarge) }

    /**
     * Default-mask positions 0, 2, 3 and 4 stand for modifier, maxLines, color and align. A
     * defaulted modifier, or a null one, gives a plain Modifier, and a defaulted maxLines gives no
     * line limit.
     */
    @androidx.compose.runtime.Composable
    private fun styled(modifier: Modifier?, text: String, maxLines: Int, color: Long, align: Any?, default: Int, style: androidx.compose.ui.text.TextStyle) =
        Text(
            text,
            if (default.isDefault(0)) Modifier else modifier ?: Modifier,
            color = if (default.isDefault(3)) LocalContentColor.current else color.toColor(),
            textAlign = if (default.isDefault(4)) null else align as TextAlign?,
            maxLines = if (default.isDefault(2)) Int.MAX_VALUE else maxLines,
            style = style,
        )
}

object MarkdownTexts {
    /** Markdown text, aligned. Compiled form: a mask bit leaves its parameter at its default (no link handler, the content colour). */
    fun markdownText(modifier: Modifier, source: MarkdownSource, textAlign: TextAlign, onLink: Any?, color: Long, composer: Composer, changed: Int, default: Int) =
        composer.bridge {
            // With slot 4 defaulted, the colour already in LocalContentColor is kept; otherwise
            // the packed Long is used.
            val content = if (default.isDefault(4)) LocalContentColor.current else color.toColor()
            // Providing the colour as LocalContentColor lets everything composed inside read it as
            // the content colour.
            androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides content) {
                // Only TextAlign.Center centres the column's children; any other alignment, End
                // included, gives Start.
                Column(modifier, horizontalAlignment = if (textAlign == TextAlign.Center) Alignment.CenterHorizontally else Alignment.Start) {
                    // A selectable source is wrapped in SelectionContainer so its text can be
                    // selected; otherwise the same view is drawn bare.
                    if (source.selectable) {
                        SelectionContainer { markdown.MarkdownView(markdown.rememberMarkdownState(source.text), Modifier) }
                    } else {
                        markdown.MarkdownView(markdown.rememberMarkdownState(source.text), Modifier)
                    }
                }
            }
        }
}
