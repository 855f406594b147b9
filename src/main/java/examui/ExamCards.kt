/*
 * Draws the personalized exams card in Compose's compiled calling form. It takes the Composer,
 * change masks and a default-parameter bitmask, and runs its body through composer.bridge. Bits 0,
 * 6, 10 and 17 of default replace the modifier, shape, empty text and list modifier with fixed
 * fallbacks. Taps on a listed exam go to onQuestionnaire, and the button calls onExams.
 */
package examui

import androidx.compose.runtime.Composer
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import auth.AuthSession
import g0.bridge
import g0.lowered
import modules.common.features.social.qa.models.QuestionnaireBrief

object ExamCards {
    /**
     * The personalized exams card: illustration, title, subtitle and [badge], the user's
     * questionnaires (a tap goes to [onQuestionnaire]) and the button that asks for exams. Compiled
     * form: mask bits 0, 6, 10 and 17 leave the modifier, the card shape, the empty text and the
     * list modifier at their defaults.
     */
    fun examCard(
        modifier: Modifier?, subtitle: String, title: String, illustration: Painter, colors: CardColors, buttonColors: ButtonColors,
        shape: Any?, actionIcon: ImageVector, buttonText: String, exams: List<QuestionnaireBrief>, emptyText: Any?, session: AuthSession,
        width: Float, height: Float, onExams: () -> Unit, onQuestionnaire: (QuestionnaireBrief) -> Unit, badge: Any?, listModifier: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.bridge {
        // Bit 0 set gives a plain Modifier; with it clear, a null modifier also falls back to
        // Modifier. For example, a default of 1 ignores the passed modifier.
        val base = if (default and 1 != 0) Modifier else modifier ?: Modifier
        Card(
            base.padding(16.dp).width(width.dp).heightIn(min = height.dp),
            shape = if (default and (1 shl 6) != 0) CardDefaults.shape else shape as Shape,
            colors = colors,
        ) {
            // The inner padding adds to the 16.dp outer padding put on the card itself.
            Column(Modifier.padding(16.dp)) {
                Image(illustration, contentDescription = "Exams illustration", modifier = Modifier.size(64.dp))
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
                // The badge is cast to a ColumnScope composable and called with this column as its
                // scope, so it lays out as one of the column's children.
                if (badge != null) lowered<(ColumnScope, Composer, Int) -> Unit>(badge)(this, currentComposer, 0)
                // The empty text needs all three conditions: no exams, bit 10 clear and a non-null
                // value. It is shown through toString, so any object works.
                if (exams.isEmpty() && default and (1 shl 10) == 0 && emptyText != null) Text(emptyText.toString())
                for (exam in exams) {
                    // With bit 17 clear, listModifier must be a Modifier, or the cast throws; it
                    // is read again for each exam.
                    val item = if (default and (1 shl 17) != 0) Modifier else listModifier as Modifier
                    // The clickable modifier is added after the padding, so the tap area includes
                    // it, and each row passes its own exam to onQuestionnaire.
                    Text(exam.title, item.padding(vertical = 4.dp).clickable { onQuestionnaire(exam) })
                }
                Button(onClick = onExams, colors = buttonColors) {
                    Icon(actionIcon, contentDescription = null)
                    Text(buttonText)
                }
            }
        }
    }
}
