// Stand-in name for the minified Compose runtime's SnapshotStateKt (g0.t1_2): hands on to the real API.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class t1_2 {
    private t1_2() {
    }

    /** collectAsState, which has since gained a policy parameter (left at its default). */
    public static <T> State<T> b(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int mask) {
        return SnapshotStateKt.collectAsState(flow, context, null, composer, changed, mask | 2);
    }
}
