package app.dialogs

import androidx.compose.runtime.Composer
import E.k0_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import g0.bridge

internal object SectionComponents {
    /**
     * A titled section: title and subtitle, an optional divider, the header, the actions drawn over
     * the top end of their box, then the body. Compiled form: mask bit 3 leaves the title colour
     * unspecified and bit 4 leaves the divider off.
     */
    fun Section(
        modifier: Modifier,
        title: String,
        subtitle: String,
        titleColor: Long,
        divided: Boolean,
        header: (Composer, Int) -> Unit,
        actions: ComposableLambda,
        body: ComposableLambda,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.bridge {
        Column(modifier) {
            Text(
                title,
                color = if (default and 8 != 0) Color.Unspecified else Color(titleColor.toULong()),
                style = MaterialTheme.typography.titleMedium
            )
            if (subtitle.isNotEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
            if (default and 16 == 0 && divided) {
                HorizontalDivider()
            }
            header(currentComposer, 0)
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopEnd) {
                actions(k0_2.a, currentComposer, 0)
            }
            body(currentComposer, 0)
        }
    }
}
