// ColorScheme's background colour, as the project's files read it (theme.background()).
package theme

import androidx.compose.material3.ColorScheme

fun ColorScheme.background() = background
