// Stand-in name for the minified Compose runtime's Updater (g0.I1_2): a node updater over the
// composer, doing what Updater.set, update and apply do.
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class I1_2 {
    private final Composer composer;

    private I1_2(Composer composer) {
        this.composer = composer;
    }

    public static I1_2 a(Composer composer) {
        return new I1_2(composer);
    }

    /** Updater.set: applies the block when the node is new or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(I1_2 updater, Object value, Function2 block) {
        if (updater.m() || !Objects.equals(updater.f(), value)) {
            updater.J(value);
            updater.W(value, block);
        }
    }

    public boolean m() {
        return composer.getInserting();
    }

    public Object f() {
        return composer.rememberedValue();
    }

    public void J(Object value) {
        composer.updateRememberedValue(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void W(Object value, Function2 block) {
        composer.apply(value, block);
    }
}
