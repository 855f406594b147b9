// Stand-in name for the minified material3 IconButtonKt (app.ui.scaffold.m0_2): hands on to the
// real IconButton, which has since gained a shape parameter before content (left at its default).
package app.ui.scaffold;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                         MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int mask) {
        int contentChanged = (changed >> 16) & 0b111;
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, (Function2) content, composer,
                (changed & ~(0b111 << 16)) | (contentChanged << 19), (mask & 0x1F) | (1 << 5) | ((mask & (1 << 5)) << 1));
    }
}
