// Stand-in name for the minified Compose runtime's EffectsKt (g0.O_2): hands on to the real
// LaunchedEffect; the block is a suspend lambda in its compiled form.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class O_2 {
    private O_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }
}
