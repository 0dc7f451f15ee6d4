package util

import app.logging.ErrorReporter
import app.mappers.toErrorEvent
import app.repositories.ApiError
import utils.TimeZoneUtils

/** The failure report and the guest's current state (its time zone) as the guest use cases name them. */
object Helpers {
    @JvmStatic
    fun report(event: Any) = ErrorReporter.report(event)

    @JvmStatic
    fun currentState(): String = TimeZoneUtils.getTimeZone()

    /** The device's language code, sent as the fan's language. */
    @JvmStatic
    fun currentLocale(): String = java.util.Locale.getDefault().language
}

fun ApiError.format(): String = toErrorEvent()
