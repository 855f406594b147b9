// Stand-in name for the minified BoxKt (E.f_2): hands on to the real API.
package E;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 {
    private f_2() {
    }

    public static MeasurePolicy g(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
