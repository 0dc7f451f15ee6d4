// Stand-in: kotlinx-coroutines-play-services' Task.await, for the Task stand-in (the served one needs
// Google's Task, not served here).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/**
 * Reads result at once, unlike the library's await, which suspends until the task completes.
 */
suspend fun <T> Task<T>.await(): T = result
