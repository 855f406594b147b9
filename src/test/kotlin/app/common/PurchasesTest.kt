/*
 * Tests the RevenueCat purchase gate and the sign-in dialog. Configuring sets the app user id. The
 * entitlement check proceeds only when the current customer holds one of the listed entitlements.
 * Logging in with an email switches the customer. The outcomes of both callbacks go into one list
 * in call order.
 */
package app.common

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.revenuecat.purchases.kmp.Purchases
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchasesTest {
    @get:Rule
    val rule = createComposeRule()

    private val outcomes = mutableListOf<String>()

    /**
     * The require callback receives the email that was passed in, so require:null means the check
     * ran without an email.
     */
    private fun check(email: String?) =
        logInAndCheckEntitlements(listOf("premium", "plus"), email, { outcomes += "proceed" }, { outcomes += "require:$it" })

    @Test
    fun entitlementsGateTheCustomer() {
        configurePurchases("key", "reader-1")
        assertEquals("reader-1", Purchases.sharedInstance.appUserID)
        check(null)
        // grantForTest gives the configured user the plus entitlement, which is one of the two the
        // check accepts.
        Purchases.grantForTest("reader-1", "plus")
        check(null)
        check("new@example.com")
        assertEquals("new@example.com", Purchases.sharedInstance.appUserID)
        // An entitlement outside the list still leads to a sign-in requirement.
        Purchases.grantForTest("new@example.com", "other")
        check("new@example.com")
        assertEquals(listOf("require:null", "proceed", "require:new@example.com", "require:new@example.com"), outcomes)
        assertEquals(true, isMobilePlatform())
    }

    @Test
    fun signInDialogProceedsOrDismisses() {
        rule.setContent { PurchaseAuthenticationRequiredDialog({ outcomes += "proceed" }, { outcomes += "dismiss" }) }
        rule.onNodeWithText("Sign-in Required!").assertExists()
        rule.onNodeWithText("You'll need an account to subscribe and access premium content across devices.").assertExists()
        rule.onNodeWithText("Sign in").performClick()
        rule.onNodeWithContentDescription("Dismiss dialog button").performClick()
        assertEquals(listOf("proceed", "dismiss"), outcomes)
    }
}
