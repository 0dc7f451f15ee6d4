package app.logging

import timber.log.Timber

/** Where caught errors and failure reports go: the planted Timber trees (crash reports in a release). */
object ErrorReporter {
    @JvmStatic
    fun log(error: Throwable) = Timber.e(error)

    /**
     * Any value is accepted and logged through %s, so its toString is what appears.
     */
    @JvmStatic
    fun report(error: Any) = Timber.w("failure reported: %s", error)
}
