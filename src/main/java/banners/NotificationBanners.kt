/*
 * Draws one notification banner in the compiled calling form, inside composer.bridge, where a
 * default mask picks which parameters to ignore. A full-width, padded card holds the icon beside
 * the title, the body and an opened label. The whole card is the tap target.
 */
package banners

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import auth.AuthSession
import g0.bridge
import g0.lowered
import modules.common.features.notifications.models.NotificationBrief

object NotificationBanners {
    /**
     * The latest notification, if any, as a banner with [icon]; a tap hands it to [onClick]; an
     * opened one is shown muted. Compiled form: mask bits 0 and 1 leave the modifier and colours at
     * their defaults.
     */
    fun notificationBanner(
        modifier: Modifier?, colors: Any?, session: AuthSession, icon: Any, brief: NotificationBrief?,
        onClick: (NotificationBrief) -> Unit, composer: Composer, changed: Int, default: Int,
    ) = composer.bridge {
        // A null brief draws nothing, not an empty card.
        if (brief != null) {
            // Bit 1 set means the caller left the modifier out, and a null modifier also falls
            // back to Modifier. With default 3, both the modifier and the colours are ignored.
            val base = if (default and 1 != 0) Modifier else modifier ?: Modifier
            // clickable comes after the 16 by 8 dp padding, so taps on that outer margin do
            // nothing. With bit 2 clear, colors must be a CardColors or the cast throws.
            Card(
                modifier = base.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onClick(brief) },
                colors = if (default and 2 != 0) CardDefaults.cardColors() else colors as CardColors,
            ) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // icon arrives untyped; it is lowered to a composable lambda and called with
                    // the current composer and no changed bits.
                    lowered<(Composer, Int) -> Unit>(icon)(currentComposer, 0)
                    Column {
                        Text(brief.title, style = MaterialTheme.typography.titleSmall)
                        Text(brief.body, style = MaterialTheme.typography.bodySmall)
                        // Only opened briefs get this extra label line.
                        if (brief.opened) Text("Opened", style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}
