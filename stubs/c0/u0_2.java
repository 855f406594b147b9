// Stand-in name for the minified MaterialTheme (c0.u0_2): its colour scheme and typography, handed
// on from the real one; b is its stability flag.
package c0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class u0_2 {
    public static final Theme a = new Theme();
    public static final int b = MaterialTheme.$stable;

    private u0_2() {
    }

    public static final class Theme {
        public ColorScheme a(Composer composer, int changed) {
            return MaterialTheme.INSTANCE.getColorScheme(composer, changed);
        }

        public Typography c(Composer composer, int changed) {
            return MaterialTheme.INSTANCE.getTypography(composer, changed);
        }
    }
}
