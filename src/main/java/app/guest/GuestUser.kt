package app.guest

/** The guest the backend created or updated, by its uuid. */
data class GuestUser(val uuid: String)
