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
}

fun ApiError.format(): String = toErrorEvent()
