// Stand-in: Google Play services' client telemetry API, its client and the binder proxy of its service, under readable
// aliases (no Google service runs here: the proxy is whatever binder it is given).
package telemetryservice

import android.os.IBinder
import api.ApiDefinition

object TelemetryApi {
    @JvmField
    val api = ApiDefinition("ClientTelemetry.API")
}

class TelemetryServiceProxy(val remote: IBinder, val descriptor: String)

class TelemetryClient(private val service: TelemetryServiceProxy) : ApiDefinition.Client {
    fun remoteService(): Any? = service
}
