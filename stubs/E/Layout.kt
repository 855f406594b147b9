// Stand-in names for the minified foundation layout package (E = androidx.compose.foundation.layout):
// each member hands on to the real API it stands for.
package E

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** RowScope, with its weight modifier. */
interface j0_2 : RowScope {
    companion object {
        fun b(scope: j0_2, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
    }
}

/** RowScopeInstance, as a [j0_2]. */
class k0_2(scope: RowScope) : j0_2, RowScope by scope {
    companion object {
        val a = k0_2(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope)
    }
}
