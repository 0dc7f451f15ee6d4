package utils

import java.util.TimeZone

/**
 * The default zone is read at each call and never cached, e.g. "Europe/Madrid".
 */
object TimeZoneUtils {
    /** The device's time zone id, sent as the guest's country field. */
    @JvmStatic
    fun getTimeZone(): String = TimeZone.getDefault().id
}
