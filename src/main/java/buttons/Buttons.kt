package buttons

import androidx.compose.runtime.Composer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import g0.bridge
import g0.lowered

object Buttons {
    /**
     * The primary button, with [content] as its label; disabled while [loading]. Compiled form: a
     * mask bit leaves its parameter at its default (not loading, the theme's colours).
     */
    fun primaryButton(modifier: Modifier, loading: Boolean, content: ComposableLambda, colors: Any?, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) =
        composer.bridge {
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = default and 2 != 0 || !loading,
                colors = if (default and 8 != 0) ButtonDefaults.buttonColors() else colors as ButtonColors,
                content = lowered(content),
            )
        }
}
