/*
 * Turns a caught Throwable into an ApiError, describes that error as its error-event string, and
 * reports the string; Java callers use the object, Kotlin code the top-level functions.
 */
package errors

import app.logging.ErrorReporter
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.repositories.ApiError

/** A caught error as the error state, described and reported. */
object ApiErrors {
    @JvmStatic
    fun fromThrowable(error: Throwable): ApiError = error.toApiError()

    @JvmStatic
    fun describe(error: ApiError): String = error.toErrorEvent()

    @JvmStatic
    fun report(description: String) = ErrorReporter.report(description)
}

fun ApiError.toErrorData(): String = toErrorEvent()

fun handleError(errorData: String) = ErrorReporter.report(errorData)
