package app.account

/** The fan login page's address, with its %lang% and %guestid% placeholders. */
data class LoginUrl(val url: String)
