package exceptions

/** The hero request succeeded with no items. */
class HeroEmptyException(message: String) : EmptyResultException(message)
