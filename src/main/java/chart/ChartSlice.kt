package chart

import androidx.compose.ui.graphics.Color

/**
 * One slice of a pie chart: its amount, colour and label.
 */
data class ChartSlice(val amount: Double, val color: Color, val label: String)
