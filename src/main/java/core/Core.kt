package core

import appnav.AppNavigator
import modules.common.features.notifications.models.NotificationBrief
import routes.NotificationRoute

/** Feature switches. */
object Features {
    var premium: Boolean = true

    fun premiumEnabled(): Boolean = premium
}

/** Follows what a user opens, such as a notification, through the app's navigator. */
class Navigation(private val navigator: AppNavigator) {
    fun follow(notification: NotificationBrief) = navigator.navigate(NotificationRoute(notification.id))
}
