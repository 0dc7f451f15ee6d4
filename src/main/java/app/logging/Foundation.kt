package app.logging

/** Logs the errors the use cases catch (Timber's trees, through ErrorReporter). */
object Foundation {
    @JvmStatic
    fun loge(error: Throwable) = ErrorReporter.log(error)
}

/**
 * Logger and Foundation both forward to ErrorReporter.log.
 */
object Logger {
    @JvmStatic
    fun logError(error: Throwable) = ErrorReporter.log(error)
}
