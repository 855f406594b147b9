// Stand-in name for the minified Compose runtime's ComposableLambdaKt (o0 = androidx.compose.runtime.internal).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    public static ComposableLambda e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
