// Stand-in name for the minified LazyDslKt (G.b_2): hands on to the real LazyColumn, which has
// since gained a cacheWindow parameter before content (left at its default), giving its content the
// scope as a G.w_2.
package G;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
                         Function1<? super w_2, Unit> content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, null, scope -> content.invoke(new w_2(scope)),
                composer, changed & ~(0b111 << 28), 0, (mask & 0x1FF) | (1 << 9) | ((mask & (1 << 9)) << 1));
    }
}
