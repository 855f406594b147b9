/*
 * Configures the Purchases singleton, checks a customer's entitlements and offers an account
 * prompt, all for the Android side of the purchase flow. configurePurchases sets up the singleton
 * that the checks later read through Purchases.sharedInstance, so it has to run first.
 * logInAndCheckEntitlements optionally logs the user in, then hands off to
 * checkCustomerEntitlements. That check fetches the customer info and reports the outcome
 * asynchronously through exactly one of the caller's callbacks.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsRun
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import app.dialogs.AppDialog
import app.logging.LogLevel
import app.logging.logMessage
import app.ui.scaffold.s_2
import c0.*
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.configure

/**
 * With an email, the entitlement check runs only inside the login success callback, so it reads
 * that user's purchases rather than the anonymous customer's. Without an email, the current
 * customer is checked directly.
 */
actual fun logInAndCheckEntitlements(
    entitlements: List<String>,
    userEmail: String?,
    onProceed: () -> Unit,
    onRequire: (userEmail: String?) -> Unit
) {
    if (userEmail != null) {

        Purchases.sharedInstance.logIn(userEmail, onError = {

        }) { customerInfo, created ->
            checkCustomerEntitlements(
                entitlements,
                onProceed,
                onRequire,
                userEmail
            )
        }
        // Returning here keeps the direct check below from also running before login completes,
        // which would fire a second callback.
        return
    }

    checkCustomerEntitlements(
        entitlements,
        onProceed,
        onRequire,
        userEmail
    )

}

/**
 * The dialog only asks the user to sign in. Tapping Sign in calls onProceed and dismissing calls
 * onDismiss, so the caller performs the actual sign-in.
 */
@Composable
actual fun PurchaseAuthenticationRequiredDialog(
    onProceed: () -> Unit,
    onDismiss: () -> Unit
) {
    AppDialog(
        modifier = Modifier,
        title = "Sign-in Required!",
        colors = s_2.a.b(
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.onPrimary, 0L, 0L, androidx.compose.runtime.currentComposer, s_2.b shl 12, 12
        ),
        enableBackgroundBlur = true,
        contentBody = {

            Column(
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                verticalArrangement = Arrangement.spacedBy(30.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "You'll need an account to subscribe and access premium content across devices.",
                    style = MaterialTheme.typography.bodyLarge
                )
                Button(
                    onClick = onProceed,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.onPrimary,
                        contentColor = MaterialTheme.colorScheme.primary,
                    )
                ) {
                    Icon(imageVector = Icons.Default.DirectionsRun, contentDescription = "Sign in")
                    Text(text = "Sign in")
                }
            }
        },
        dismiss = onDismiss
    )
}

/**
 * A null customerId leaves appUserId unset, so Purchases falls back to an anonymous user id until
 * logIn is called.
 */
actual fun configurePurchases(key: String, customerId: String?) {
    Purchases.configure(key) {
        appUserId = customerId
    }
}

/**
 * This when has no else branch, so it compiles only while every Platform value is covered; a new
 * platform must be added here.
 */
actual fun isMobilePlatform(): Boolean {
    return when (PlatformUtils.getPlatform()) {
        Platform.ANDROID, Platform.IOS -> true
        Platform.JVM -> false
    }
}


/**
 * Keeps only the requested entitlement ids the customer actually has, then proceeds if any of
 * those is active. For example, if ["pro","plus"] is requested and the customer has an expired
 * "pro" and an active "plus", onSuccess runs. An empty request list gives an empty intersection,
 * so onFailure runs. userEmail is only passed through to onFailure.
 */
private fun checkCustomerEntitlements(
    entitlementsToCheck: List<String>, onSuccess: () -> Unit,
    onFailure: (userEmail: String?) -> Unit,
    userEmail: String?
) {
    Purchases.sharedInstance.getCustomerInfo(
        onError = {

        },
        onSuccess = { customerInfo ->
            val filteredEntitlements =
                customerInfo.entitlements.all.keys.intersect(entitlementsToCheck.toSet())
                    .mapNotNull { entitlement ->
                        customerInfo.entitlements[entitlement]
                    }

            if (filteredEntitlements.any { ent -> ent.isActive }) {

                logMessage(LogLevel.Info, "Entitlement found. Proceeding")
                onSuccess()

            } else {
                logMessage(LogLevel.Info, "Entitlement Not found")
                onFailure(userEmail)
            }
        }
    )
}
