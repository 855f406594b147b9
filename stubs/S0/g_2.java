// Stand-in name for the minified ComposeUiNode (S0 = androidx.compose.ui.node): its companion's
// node constructor and setters, handed on from the real one.
package S0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Factory L = new Factory();

    private g_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Factory {
        public Function0<Object> a() {
            return (Function0) ComposeUiNode.Companion.getConstructor();
        }

        public Function2 b() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 e() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 f() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function2 g() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
