package logging

import timber.log.Timber

/** Records a caught error for the crash reports (through the planted Timber trees). */
object CrashLogger {
    @JvmStatic
    fun record(error: Throwable) = Timber.e(error)
}
