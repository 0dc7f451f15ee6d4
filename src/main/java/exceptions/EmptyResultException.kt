package exceptions

/** A list request that succeeded with no items. */
open class EmptyResultException(message: String) : Exception(message)
