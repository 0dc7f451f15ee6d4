package logging

import app.logging.ErrorReporter

/** Logs a caught error. */
object Logger {
    @JvmStatic
    fun error(error: Throwable) = ErrorReporter.log(error)
}
