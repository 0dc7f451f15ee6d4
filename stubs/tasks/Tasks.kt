// Stand-in: Google Play services' Task, TaskCompletionSource, Tasks and Continuation under readable aliases. A task is
// the Task stand-in in com.google.android.gms.tasks; a completion source's task completes when it is set.
package tasks

typealias Task = com.google.android.gms.tasks.Task<Any?>

class TaskSource {
    val task = Task(null)
}

object TaskFactory {
    @JvmStatic
    fun completed(result: Any?): Task = Task(result)
}

interface TaskContinuation {
    fun then(task: Task): Any?
}
