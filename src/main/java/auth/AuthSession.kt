package auth

import app.option.Result
import app.option.SomeOption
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

    // Read as a source of the user: loaded once a user is signed in.

    fun isLoaded(): Boolean = isSignedIn()

    /** The signed-in user as a SomeOption, else a Failure with why there is none. */
    fun current(): Any = when (val user = currentUser()) {
        is Outcome.Success -> SomeOption(user.value)
        is Outcome.Failure -> Result.Failure(user.value)
    }

    /** Puts the source aside: asks the sign-in service to sign a user in. */
    fun dismiss() = SignIn.request()
}

typealias Source = AuthSession

/** The source of the user whose lesson state [viewModel] holds. */
fun getSource(viewModel: ViewModelBase): Source = viewModel.session
