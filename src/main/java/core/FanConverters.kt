package core

import app.db.table.FanTable
import app.mapping.toFan
import user.FanUser

/** The stored fan row as the session's fan, for the Java callers. */
object FanConverters {
    @JvmStatic
    fun toFanUser(fanTable: FanTable): FanUser = fanTable.toFan()
}
