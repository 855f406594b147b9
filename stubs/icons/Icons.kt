// Stand-in names that the project's files give the material icons (icons.IconSet.DEFAULT.icons =
// Icons.Default; IconVectors.loadingVector = the loading icon).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

enum class IconSet(val icons: Icons.Filled) {
    DEFAULT(Icons.Default),
}

object IconVectors {
    fun loadingVector(icons: Icons.Filled) = icons.Refresh
}
