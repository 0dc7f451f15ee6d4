package errors

/** A football request that succeeded with no items. */
class EmptyDataException(message: String) : exceptions.EmptyResultException(message)
