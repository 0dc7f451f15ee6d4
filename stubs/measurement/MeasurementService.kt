// Stand-in: Google Analytics for Firebase's measurement service under readable aliases, as its log helpers reach it: its
// custom app name and its logger, whose channels write to the Android log at their level under the logger's tag.
package measurement

import android.util.Log

class MeasurementService(val customName: String?, val logger: Logger) {
    companion object {
        /** A component is used only once it is created. */
        @JvmStatic
        fun checkInitialized(logger: Logger?) {
            checkNotNull(logger) { "Component not created" }
        }
    }
}

class ServiceHolder(val service: MeasurementService)

class Logger(private val tag: String) {
    fun tag(): String = tag

    val verbose = LogChannel(tag, Log.VERBOSE)
    val debug = LogChannel(tag, Log.DEBUG)
    val info = LogChannel(tag, Log.INFO)
    val warning = LogChannel(tag, Log.WARN)
    val internalWarning = LogChannel(tag, Log.WARN)
    val serviceWarning = LogChannel(tag, Log.WARN)
    val error = LogChannel(tag, Log.ERROR)
    val internalError = LogChannel(tag, Log.ERROR)
    val serviceError = LogChannel(tag, Log.ERROR)
}

class LogChannel(private val tag: String, private val priority: Int) {
    fun logMessage(message: String) {
        Log.println(priority, tag, message)
    }

    fun logWithArg(message: String, arg: Any?) = logMessage("$message: $arg")

    fun logWithTwoArgs(arg1: Any?, arg2: Any?, message: String) = logMessage("$message: $arg1, $arg2")

    fun logWithThreeArgs(message: String, arg1: Any?, arg2: Any?, arg3: Any?) = logMessage("$message: $arg1, $arg2, $arg3")
}
