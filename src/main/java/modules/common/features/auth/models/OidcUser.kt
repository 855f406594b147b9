package modules.common.features.auth.models

/** A signed-in user, as the identity provider gives them. */
data class OidcUser(val userId: String, val name: String, val email: String?) {
    fun id(): String = userId
}
