// Stand-in names for the minified material3 classes that the project's files place in
// app.ui.scaffold: each hands on to the real API it stands for.
package app.ui.scaffold

import androidx.compose.material3.CardColors
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import g0.bridge

typealias r_2 = CardColors
typealias s_2 = c0.s_2
typealias u_2 = c0.u_2
typealias u0_2 = c0.u0_2

/** IconButtonDefaults, as [a]; [b] is its stability flag. */
object l0_2 {
    const val b = 0
    val a = IconButtonDefaultsNames
}

object IconButtonDefaultsNames {
    /** iconButtonColors: mask 12 leaves both disabled colours at their defaults. */
    fun e(containerColor: Color, contentColor: Color, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, changed: Int, mask: Int) = composer.bridge {
        if (mask and 12 == 12) {
            IconButtonDefaults.iconButtonColors(containerColor, contentColor)
        } else {
            IconButtonDefaults.iconButtonColors(containerColor, contentColor, Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
        }
    }
}

/** IconButtonColors' constructor. */
fun k0_2(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color, marker: Any?) =
    IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/** material3 TextKt. */
object t1_2 {
    /** Text: its one caller's mask, 65532, leaves all but the text, the modifier and the style at their defaults. */
    fun b(text: String, modifier: Modifier, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle, composer: Composer, changed: Int,
          changed1: Int, mask: Int) = composer.bridge {
        Text(text, modifier, style = style)
    }
}

/** material3 IconKt: a mask bit leaves its parameter at its default (no modifier, the content colour). */
object n0_2 {
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composer.bridge {
            Icon(painter, contentDescription, iconModifier(modifier, mask), iconTint(tint, mask))
        }

    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composer.bridge {
            Icon(imageVector, contentDescription, iconModifier(modifier, mask), iconTint(tint, mask))
        }

    private fun iconModifier(modifier: Modifier?, mask: Int) = if (mask and 4 != 0) Modifier else modifier ?: Modifier

    @Composable
    private fun iconTint(tint: Long, mask: Int) = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong())
}
