// Stand-in: Firebase Crashlytics' analytics event logger under a readable alias: logs one event bundle.
package analytics

import android.os.Bundle

interface EventLogger {
    fun logEvent(bundle: Bundle)
}
