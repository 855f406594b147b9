package notifications

import app.api.ApiClient
import app.option.Result
import kotlinx.serialization.builtins.nullable
import g0.lowered
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import modules.common.features.notifications.models.NotificationBrief
import modules.common.models.ResponseData

/** The user's latest notification, from the API. */
class NotificationsViewModel(private val client: ApiClient) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val latest = MutableStateFlow<NotificationBrief?>(null)

    fun latest(): StateFlow<NotificationBrief?> = latest

    /** Loads the latest notification of [userId]; a failure leaves the one shown. */
    fun load(userId: String?) = scope.launch {
        val result = client.get("/notifications/latest", mapOf("user_id" to userId), client.one(NotificationBrief.serializer().nullable))
        if (result is Result.Success) latest.value = (result.value as ResponseData).data as NotificationBrief?
    }

    /**
     * Opens [brief]: marks it opened on the server when [markOpened], then runs [onOpened], a
     * suspend lambda of the notification in its compiled form.
     */
    fun openNotification(brief: NotificationBrief, markOpened: Boolean, onOpened: (Any?, Any?) -> Any?) = scope.launch {
        if (markOpened) {
            val result = client.post("/notifications/${brief.id}/open", null, client.one(NotificationBrief.serializer()))
            if (result is Result.Success) latest.value = (result.value as ResponseData).data as NotificationBrief
        }
        lowered<suspend (NotificationBrief) -> Unit>(onOpened)(brief)
    }
}
