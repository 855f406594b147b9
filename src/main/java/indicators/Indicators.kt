package indicators

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import g0.bridge

object Indicators {
    /** A progress indicator in the middle of its box. Compiled form: mask bit 0 leaves the modifier at its default. */
    fun indicator(modifier: Modifier?, composer: Composer, changed: Int, default: Int) = composer.bridge {
        Box(if (default and 1 != 0) Modifier else modifier ?: Modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
