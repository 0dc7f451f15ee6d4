package app.errors

import app.logging.ErrorReporter
import app.mappers.toErrorEvent
import app.repositories.ApiError

/** A use case's error as the failure event it reports. */
fun ApiError.toFailure(): String = toErrorEvent()

/** Reports a use case's failure event. */
fun notifyFailure(failure: String) = ErrorReporter.report(failure)

/**
 * The error's own message text, unlike toFailure, which gives the reported event.
 */
fun ApiError.getMessage(): String = message

/** The failure message for the user; no Context reaches the use cases, so it goes to the error reports. */
fun String.toast() = ErrorReporter.report(this)
