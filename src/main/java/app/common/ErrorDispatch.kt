package app.common

import app.logging.ErrorReporter
import app.mappers.toErrorEvent
import app.repositories.ApiError

/** A use case's error as the event its failure report carries. */
fun ApiError.fromApiError(): String = toErrorEvent()

/** Sends a use case's failure report. */
fun dispatchError(event: String) = ErrorReporter.report(event)
