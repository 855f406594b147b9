package data.responses

/** An error as the user is shown it. */
data class ErrMessage(val message: String)
