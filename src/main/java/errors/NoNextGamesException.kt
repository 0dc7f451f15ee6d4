package errors

/** A next-games request that succeeded with no games. */
class NoNextGamesException(message: String) : exceptions.EmptyResultException(message)
