// Stand-in: Google Play services' RemoteCall under a readable alias: a call run on an API client that completes a task.
package apicall

import api.ApiDefinition
import tasks.TaskSource

interface ClientCall {
    fun execute(client: ApiDefinition.Client, source: TaskSource)
}
