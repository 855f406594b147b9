// Stand-in names for the minified haptic feedback package (I0 = androidx.compose.ui.hapticfeedback).
package I0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

typealias a_2 = HapticFeedback

/** HapticFeedback.performHapticFeedback. */
fun HapticFeedback.a(type: HapticFeedbackType) = performHapticFeedback(type)

/** HapticFeedbackType's companion, as [a]. */
object b_2 {
    val a = HapticFeedbackTypes
}

object HapticFeedbackTypes {
    fun e() = HapticFeedbackType.LongPress
}
