// Stand-in name for the minified ColumnScopeInstance (E.o_2): hands on to the real one.
package E;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class o_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private o_2() {
    }
}
