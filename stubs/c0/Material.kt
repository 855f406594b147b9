// Stand-in names for the minified material3 package (c0 = androidx.compose.material3): each member
// hands on to the real API it stands for.
package c0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import g0.bridge

/** ButtonDefaults, as [a]; [o] is its stability flag. */
object m_2 {
    const val o = 0
    val a = ButtonDefaultsNames
}

object ButtonDefaultsNames {
    /** buttonColors: mask 12 leaves both disabled colours at their defaults. */
    fun b(containerColor: Color, contentColor: Color, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, changed: Int, mask: Int) = composer.bridge {
        if (mask and 12 == 12) {
            ButtonDefaults.buttonColors(containerColor, contentColor)
        } else {
            ButtonDefaults.buttonColors(containerColor, contentColor, Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
        }
    }
}

/** CardDefaults, as [a]; [b] is its stability flag. */
object s_2 {
    const val b = 0
    val a = CardDefaultsNames
}

object CardDefaultsNames {
    /** cardColors: mask 12 leaves both disabled colours at their defaults. */
    fun b(containerColor: Color, contentColor: Color, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, changed: Int, mask: Int) = composer.bridge {
        if (mask and 12 == 12) {
            CardDefaults.cardColors(containerColor, contentColor)
        } else {
            CardDefaults.cardColors(containerColor, contentColor, Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
        }
    }

    /** cardElevation: mask 62 leaves every elevation but the default one at its default. */
    fun c(defaultElevation: Float, pressed: Float, focused: Float, hovered: Float, dragged: Float, disabled: Float,
          composer: Composer, changed: Int, mask: Int) = composer.bridge {
        if (mask and 62 == 62) {
            CardDefaults.cardElevation(defaultElevation.dp)
        } else {
            CardDefaults.cardElevation(defaultElevation.dp, pressed.dp, focused.dp, hovered.dp, dragged.dp, disabled.dp)
        }
    }
    }
