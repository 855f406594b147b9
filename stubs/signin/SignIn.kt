// Stand-in for the sign-in service behind the auth session (not rebuilt here): it holds the one
// signed-in identity, which a test or the start command signs in by name.
package signin

data class Identity(val id: String, val name: String, val email: String?)

object SignIn {
    var current: Identity? = null
        private set

    fun signIn(id: String, name: String, email: String? = null) {
        current = Identity(id, name, email)
    }

    fun signOut() {
        current = null
    }

    /** How often the app asked for a sign-in, which a test or the start answers with signIn. */
    var requests = 0
        private set

    fun request() {
        requests++
    }
}
