// Stand-in name for the minified compose-resources ImageResourcesKt (dd.f_2): hands on to the real
// painterResource.
package dd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class f_2 {
    private f_2() {
    }

    public static Painter k(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
