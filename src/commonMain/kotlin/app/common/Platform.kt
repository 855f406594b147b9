package app.common

import androidx.compose.runtime.Composable

/** Logs in under [userEmail], if given, then calls [onProceed] when an entitlement is active, else [onRequire]. */
expect fun logInAndCheckEntitlements(
    entitlements: List<String>,
    userEmail: String?,
    onProceed: () -> Unit,
    onRequire: (userEmail: String?) -> Unit
)

/** Asks the user to sign in before subscribing. */
@Composable
expect fun PurchaseAuthenticationRequiredDialog(onProceed: () -> Unit, onDismiss: () -> Unit)

expect fun configurePurchases(key: String, customerId: String?)

expect fun isMobilePlatform(): Boolean

/** Opens links in the browser or a custom tab. */
expect class RemoteUrl {
    @Composable
    fun create()

    fun openUrl(url: String)

    fun openCustomTab(url: String)
}

/** Asks the store for an in-app review. */
expect class ReviewController {
    @Composable
    fun Init()

    fun requestReview()
}

@Composable
expect fun SetStatusBarColor(color: String, darkIcons: Boolean)

@Composable
expect fun getShareHandler(): ShareHandler

/** Shares content through the platform's share sheet. */
interface ShareHandler
