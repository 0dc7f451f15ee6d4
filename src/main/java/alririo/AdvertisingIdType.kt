package alririo

/** The kinds of external identity sent for the guest: the advertising id and the app set id. */
enum class AdvertisingIdType { MAID, AVID }
