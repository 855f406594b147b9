package app.common

import app.common.Analytics

/**
 * Logs [data] with [event] through [AnalyticsTracker].
 */
fun track(
    data: Data,
    event: Analytics.Event = Analytics.Event.Default
) {
    // Calls that pass no event are logged as Analytics.Event.Default.
    AnalyticsTracker.logEvent(event, data)
}
