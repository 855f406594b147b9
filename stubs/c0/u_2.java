// Stand-in name for the minified material3 CardKt (c0.u_2): hands on to the real Card.
package c0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
                         Object content, Composer composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, (Function3) content, composer, changed, mask);
    }
}
