package app.dialogs

import androidx.compose.runtime.Composer
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import data.responses.ErrMessage
import g0.bridge
import g0.isDefault

private fun Long.toColor() = Color(toULong())

/**
 * The empty state: the [painter]'s image, if any, in the middle, tinted with [tint]; with
 * [fillMaxSize] it takes all the room it is given. Compiled form: a mask bit leaves its parameter
 * at its default (no modifier, no image, false, no tint).
 */
fun Empty(modifier: Modifier?, painter: Painter?, fillMaxSize: Boolean, tint: Long, composer: Composer, changed: Int, default: Int) =
    composer.bridge {
        val base = if (default.isDefault(0)) Modifier else modifier ?: Modifier
        Box(
            modifier = if (!default.isDefault(2) && fillMaxSize) base.fillMaxSize() else base,
            contentAlignment = Alignment.Center,
        ) {
            if (!default.isDefault(1) && painter != null) {
                Image(
                    painter = painter,
                    contentDescription = "Empty",
                    modifier = Modifier.size(48.dp),
                    colorFilter = if (default.isDefault(3)) null else ColorFilter.tint(tint.toColor()),
                )
            }
        }
    }

/**
 * The error view: the message, with a warning icon when [showIcon], and a Retry button when
 * [onRetry] is given. Compiled form: a mask bit leaves its parameter at its default (no icon,
 * the theme's colours, no retry).
 */
@Suppress("UNCHECKED_CAST")
fun Error(
    modifier: Modifier,
    message: ErrMessage,
    showIcon: Boolean,
    textColor: Long,
    iconColor: Long,
    buttonColor: Long,
    buttonTextColor: Long,
    onRetry: Any?,
    composer: Composer,
    changed: Int,
    default: Int,
) = composer.bridge {
    val content = LocalContentColor.current
    fun color(index: Int, value: Long) = if (default.isDefault(index)) content else value.toColor()
    Column(modifier = modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (!default.isDefault(2) && showIcon) {
            Icon(Icons.Filled.Warning, contentDescription = "Error", tint = color(4, iconColor))
        }
        Text(message.message, color = color(3, textColor))
        val retry = if (default.isDefault(7)) null else onRetry as (() -> Unit)?
        if (retry != null) {
            TextButton(
                onClick = retry,
                colors = ButtonDefaults.textButtonColors(
                    containerColor = if (default.isDefault(5)) Color.Transparent else buttonColor.toColor()
                ),
            ) {
                Text("Retry", color = color(6, buttonTextColor))
            }
        }
    }
}
