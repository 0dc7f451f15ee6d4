package logging

import app.logging.ErrorReporter
import timber.log.Timber

/** Logs a caught error, or a debug message. */
object Logger {
    /**
     * The same as CrashLogger.record.
     */
    @JvmStatic
    fun error(error: Throwable) = ErrorReporter.log(error)

    /**
     * Debug level, message only.
     */
    @JvmStatic
    fun log(message: String) = Timber.d(message)
}
