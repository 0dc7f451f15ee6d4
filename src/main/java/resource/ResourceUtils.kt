package resource


/** Reports that a use case ended in a failure (through the planted Timber trees). */
object ResourceUtils {
    @JvmStatic
    fun report(event: Any) = app.logging.ErrorReporter.report(event)
}
