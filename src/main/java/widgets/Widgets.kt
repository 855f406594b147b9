package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
