// Stand-in name that the project's files give rememberVectorPainter (painters.VectorPainters).
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberPainter(ImageVector image, Composer composer, int changed) {
        return VectorPainterKt.rememberVectorPainter(image, composer, changed);
    }
}
