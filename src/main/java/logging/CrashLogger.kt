package logging


/** Records a caught error for the crash reports (through the planted Timber trees). */
object CrashLogger {
    /**
     * JvmStatic lets Java callers skip INSTANCE. This only forwards to ErrorReporter.log.
     */
    @JvmStatic
    fun record(throwable: Throwable) = app.logging.ErrorReporter.log(throwable)
}
