/*
 * Logs an event to Firebase Analytics under the event's name, with item parameters taken from a
 * Data value.
 */
package app.common

import app.common.Analytics
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.analytics.logEvent

object AnalyticsTracker {
    private val analytics: FirebaseAnalytics = Firebase.analytics

    fun logEvent(
        event: Analytics.Event,
        data: Data
    ) {
        analytics.logEvent(event.name) {
            // item_id is sent only when id is non-null.
            data.id?.let { this.param("item_id", it) }
            this.param("item_name", data.name)
            this.param("content_type", data.contentType.label)
        }
    }
}
