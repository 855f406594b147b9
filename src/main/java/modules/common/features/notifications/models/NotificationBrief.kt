/*
 * Serializable notification summary; opened becomes false when the payload omits it.
 */
package modules.common.features.notifications.models

import kotlinx.serialization.Serializable

@Serializable
data class NotificationBrief(
    val id: Long,
    val title: String,
    val body: String,
    val opened: Boolean = false,
)
