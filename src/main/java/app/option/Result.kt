package app.option

/**
 * The outcome of an operation: a [Success] with its value or a [Failure] with its error.
 */
sealed class Result {
    data class Success(val value: Any?) : Result()

    data class Failure(val error: Any?) : Result() {
        val value: Any? get() = error
    }

    typealias SomeOption = app.option.SomeOption<*>

    val isSuccess: Boolean get() = this is Success

    val isFailure: Boolean get() = this is Failure
}
