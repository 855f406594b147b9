package mapping

import data.responses.ErrMessage
import errors.ApiError

/** The message a failed API call shows the user. */
fun mapError(error: ApiError): Any = ErrMessage(error.exception.message ?: "Something went wrong")
