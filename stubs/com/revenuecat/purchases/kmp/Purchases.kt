// Stand-in for RevenueCat's purchases-kmp API (a billing service, not rebuilt here): the members the
// app calls. Every customer is unpaid; only a test's own call to grantForTest gives an entitlement.
package com.revenuecat.purchases.kmp

class Purchases private constructor(appUserID: String) {
    var appUserID: String = appUserID
        private set

    /**
     * Never calls onError; created means only that this process had not seen the ID before, not
     * that RevenueCat's backend made a new customer.
     */
    fun logIn(newAppUserID: String, onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo, Boolean) -> Unit) {
        val created = newAppUserID !in known
        known += newAppUserID
        appUserID = newAppUserID
        onSuccess(customerInfo(), created)
    }

    fun getCustomerInfo(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) = onSuccess(customerInfo())

    private fun customerInfo() = CustomerInfo(appUserID, EntitlementInfos(granted[appUserID].orEmpty().toMap()))

    class Configuration {
        var appUserId: String? = null
    }

    companion object {
        private var instance: Purchases? = null
        private val known = mutableSetOf<String>()
        private val granted = mutableMapOf<String, MutableMap<String, EntitlementInfo>>()

        val sharedInstance: Purchases
            get() = checkNotNull(instance) { "Purchases has not been configured" }

        internal fun configured(appUserId: String?): Purchases =
            Purchases(appUserId ?: "anonymous").also { instance = it; known += it.appUserID }

        /** For tests only: gives the customer an active entitlement. */
        fun grantForTest(appUserID: String, entitlement: String) {
            granted.getOrPut(appUserID) { mutableMapOf() }[entitlement] = EntitlementInfo(entitlement, isActive = true)
        }
    }
}

/**
 * The API key goes unused, and no server is reached.
 */
fun Purchases.Companion.configure(apiKey: String, builder: Purchases.Configuration.() -> Unit = {}): Purchases =
    configured(Purchases.Configuration().apply(builder).appUserId)

class CustomerInfo(val originalAppUserId: String, val entitlements: EntitlementInfos)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

class EntitlementInfo(val identifier: String, val isActive: Boolean)

class PurchasesError(val message: String)
