package ids

/** The configured entitlement ids, comma-separated (the app.entitlements system property, else premium). */
object Ids {
    class Value(private val ids: String) {
        fun value(): String = ids
    }

    fun current() = Value(System.getProperty("app.entitlements") ?: "premium")
}
