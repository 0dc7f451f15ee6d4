package app.mappers

import app.repositories.ApiError
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * What went wrong, as the screens tell it: a cancelled call, a refused one (401/403), a request
 * the server rejected (400, 404, 409, 422), a timeout, or any other failure.
 */
fun Throwable.toApiError(): ApiError = when (this) {
    is CancellationException -> ApiError.Cancelled(message ?: "Cancelled")
    is SocketTimeoutException -> ApiError.Timeout(message ?: "Timeout")
    is HttpException -> when (code()) {
        // The message keeps the code and reason, e.g. "HTTP 403 Forbidden".
        401, 403 -> ApiError.Denied("HTTP ${code()} ${message()}")
        400, 404, 409, 422 -> ApiError.InvalidInput("HTTP ${code()} ${message()}")
        // 408 and 504 count as timeouts, like a SocketTimeoutException. Any other code, 5xx
        // included, becomes Failure.
        408, 504 -> ApiError.Timeout("HTTP ${code()} ${message()}")
        else -> ApiError.Failure("HTTP ${code()} ${message()}")
    }
    is IOException -> ApiError.Offline(message ?: "Network error")
    else -> ApiError.Failure(message ?: javaClass.simpleName)
}

/**
 * The same mapping, for callers that take a plain function.
 */
fun toErrorState(throwable: Throwable): ApiError = throwable.toApiError()

/** The error as the event the failure reports carry: its kind and message. */
fun ApiError.toErrorEvent(): String = "${javaClass.simpleName}: $message"

fun Any.report() = app.logging.ErrorReporter.report(this)

/** Logs a failure's message. */
fun String.logMessage() = app.util2.AppUtils.logMessage(this)
