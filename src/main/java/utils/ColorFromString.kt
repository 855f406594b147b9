package utils

import androidx.compose.ui.graphics.Color
import kotlin.math.abs

/**
 * A colour picked by the text's hash, so the same text always gets the same colour.
 */
fun colorFromString(text: String): Color = Color.hsv(abs(text.hashCode() % 360).toFloat(), 0.6f, 0.85f)
