// Stand-in name for the minified ComposedModifierKt (androidx.compose.ui.c_2): hands on to the real API.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static Modifier f(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
