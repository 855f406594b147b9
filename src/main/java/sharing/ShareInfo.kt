/*
 * Aliases notifications.NotificationsViewModel as ShareInfo; one type under two names.
 */
package sharing

typealias ShareInfo = notifications.NotificationsViewModel
