// Stand-in name for the minified Compose runtime's ComposablesKt (g0.h_2): hands on to the real API.
package g0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("deprecation")
    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
