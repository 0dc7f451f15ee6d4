package app.account

/** The countries of the profile's country dropdown, in the server's order. */
data class CountryList(@JvmField val countries: List<Country>)

/** One country: its code (id) and its name in the app's language. */
data class Country(@JvmField val id: String, @JvmField val name: String)
