package widgets

import androidx.compose.runtime.Composer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import g0.bridge

/** [text] on a round badge. */
@Composable
fun NumberBadge(modifier: Modifier, text: String, backgroundColor: Color, textColor: Color) =
    Box(modifier.background(backgroundColor, CircleShape), contentAlignment = Alignment.Center) {
        Text(text, color = textColor)
    }

/** The usual gap between stacked texts. */
@Composable
fun VerticalSpacer() = VerticalGap()

/** A name as shown: trimmed, each word capitalised. */
fun toDisplayText(name: String): String =
    name.trim().split(Regex("\\s+")).joinToString(" ") { word -> word.replaceFirstChar { it.uppercaseChar() } }

/** Markdown [text] to show, selectable or not. */
data class MarkdownSource(val selectable: Boolean, val text: String)

object Spacers {
    /** Vertical space of [units] spacing units. Compiled form: mask bit 0 leaves [units] at its default. */
    fun spacer(units: Int, composer: Composer, changed: Int, default: Int) =
        composer.bridge { if (default and 1 != 0) VerticalGap() else VerticalGap(units) }
}
