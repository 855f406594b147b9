package dialogs

/** The event that asks for the sign-in dialog. */
object DialogAuth
