// Stand-ins for foundation API in the forms the project's files call: the minified members of the
// real ClickableKt facade (imported under that name), and Image with an explicit composer.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import g0.bridge
import g0.isDefault
import androidx.compose.ui.semantics.Role

object ClickableNames {
    /** Modifier.clickable, with its default mask: a set bit leaves that parameter at its default. */
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role,
            onClick = onClick,
        )
}

/** Image in its compiled form: a mask bit leaves its parameter at its default. */
fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?,
    alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int,
) = composer.bridge {
    fun given(index: Int) = !default.isDefault(index)
    Image(
        painter, contentDescription,
        if (given(2)) modifier else Modifier,
        if (given(3)) alignment!! else Alignment.Center,
        if (given(4)) contentScale!! else ContentScale.Fit,
        if (given(5)) alpha else DefaultAlpha,
        if (given(6)) colorFilter else null,
    )
}
