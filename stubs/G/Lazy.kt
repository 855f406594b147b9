// Stand-in names for the minified foundation lazy package (G = androidx.compose.foundation.lazy):
// each member hands on to the real API it stands for.
package G

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import g0.lowered

/** LazyListScope, with its item function. */
class w_2(scope: LazyListScope) : LazyListScope by scope {
    companion object {
        fun f(scope: w_2, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) =
            scope.item(
                if (mask and 1 != 0) null else key,
                if (mask and 2 != 0) null else contentType,
                lowered<@Composable LazyItemScope.() -> Unit>(content)
            )
    }
}
