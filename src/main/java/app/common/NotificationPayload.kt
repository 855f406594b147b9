/*
 * Notification title, body, optional image and extra data.
 */
package app.common

data class NotificationPayload(
    val title: String,
    val body: String,
    val image: String?,
    val data: Map<String, Any?>,
) {
    /**
     * The text reads FNotificationV2, not the class name.
     */
    override fun toString(): String {
        return "FNotificationV2(title='$title', body='$body', image=$image, data=$data)"
    }
}
