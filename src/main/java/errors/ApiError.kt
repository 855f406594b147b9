package errors

/** A failed API call, with what went wrong. */
class ApiError(val exception: Throwable)
