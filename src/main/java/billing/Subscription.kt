/*
 * Subscription is another name for Compose's HapticFeedback; it adds no type of its own.
 */
package billing

import androidx.compose.ui.hapticfeedback.HapticFeedback

typealias Subscription = HapticFeedback
