// Stand-in: Firebase's analytics connector under a readable alias: takes an event (origin, name, parameters).
package events

import android.os.Bundle

interface EventSink {
    fun send(origin: String, name: String, params: Bundle)
}
