// Stand-in names for the minified foundation layout facades (PaddingKt = f_2, SizeKt = g_2): each
// member decodes its default mask and hands on to the real modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import g0.isDefault

/** PaddingKt. */
object f_2 {
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    fun k(modifier: Modifier, horizontal: Dp, vertical: Float, mask: Int, marker: Any?): Modifier =
        k(modifier, horizontal.value, vertical, mask, marker)

    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(
            horizontal = if (mask.isDefault(0)) 0.dp else horizontal.dp,
            vertical = if (mask.isDefault(1)) 0.dp else vertical.dp
        )

    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(
            start = if (mask.isDefault(0)) 0.dp else start.dp,
            top = if (mask.isDefault(1)) 0.dp else top.dp,
            end = if (mask.isDefault(2)) 0.dp else end.dp,
            bottom = if (mask.isDefault(3)) 0.dp else bottom.dp
        )
}

/** SizeKt. */
object g_2 {
    fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask.isDefault(0)) 1f else fraction)

    fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask.isDefault(0)) 1f else fraction)

    fun i(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    fun i(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    fun r(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    fun r(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    fun A(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentHeight(
            if (mask.isDefault(0)) Alignment.CenterVertically else align!!,
            if (mask.isDefault(1)) false else unbounded
        )
}
