package auth

import data.responses.ErrMessage
import modules.common.features.auth.models.OidcUser
import results.Outcome
import signin.SignIn

/** The user's sign-in state, as the sign-in service holds it. */
class AuthSession {
    fun currentUser(): Outcome<OidcUser, ErrMessage> =
        SignIn.current?.let { Outcome.Success(OidcUser(it.id, it.name, it.email)) }
            ?: Outcome.Failure(ErrMessage("Not signed in"))

    fun isSignedIn(): Boolean = SignIn.current != null

    /** Runs [block] only for a signed-in user. */
    fun whenSignedIn(block: () -> Unit) {
        if (isSignedIn()) block()
    }
}
