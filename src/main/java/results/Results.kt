package results

/** The outcome of reading something: its value, or the error that stopped it. */
sealed class Outcome<out T, out E> {
    data class Success<out T>(val value: T) : Outcome<T, Nothing>()

    data class Failure<out E>(val value: E) : Outcome<Nothing, E>()

    fun isSuccess(): Boolean = this is Success
}

/** A value that may be missing: [Present] holds it, [Absent] does not. */
sealed class Maybe<out T>

object Absent : Maybe<Nothing>()

data class Present<out T>(val value: T) : Maybe<T>()
