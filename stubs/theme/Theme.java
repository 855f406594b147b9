// Stand-in name that the project's files give MaterialTheme (theme.Theme): its colour scheme,
// handed on from the real one; STABLE is its stability flag.
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class Theme {
    public static final Theme INSTANCE = new Theme();
    public static final int STABLE = MaterialTheme.$stable;

    private Theme() {
    }

    public ColorScheme colors(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, changed);
    }
}
