package app.account

/** The fan's profile names as stored on the device; empty until some are stored. */
data class ProfileData(@JvmField val name: String = "", @JvmField val surname: String = "")
