package resource

import timber.log.Timber

/** Reports that a use case ended in a failure (through the planted Timber trees). */
object ResourceUtils {
    @JvmStatic
    fun report(event: Any) = Timber.w("use case failure reported: %s", event)
}
