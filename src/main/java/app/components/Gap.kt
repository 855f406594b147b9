package app.components

import androidx.compose.runtime.Composable
import widgets.VerticalGap

/** Vertical space of [units] spacing units, between list items. */
@Composable
fun Gap(units: Int) = VerticalGap(units)
