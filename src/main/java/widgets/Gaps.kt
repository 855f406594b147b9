package widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The spacing unit: a gap of n units is n times this many dp. */
private const val UNIT_DP = 4

/** Empty vertical space of [units] spacing units. */
@Composable
fun VerticalGap(units: Int = 2) = Spacer(Modifier.height((units * UNIT_DP).dp))

/** Empty horizontal space of [units] spacing units. */
@Composable
fun HorizontalGap(units: Int = 2) = Spacer(Modifier.width((units * UNIT_DP).dp))
