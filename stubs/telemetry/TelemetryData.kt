// Stand-in: Google Play services' TelemetryData under a readable alias: an API version and its method calls, written to
// a parcel.
package telemetry

import android.os.Parcel
import android.os.Parcelable

class TelemetryData(private val apiVersion: Int, private val methodInvocations: List<String>) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(apiVersion)
        dest.writeStringList(methodInvocations)
    }

    override fun describeContents(): Int = 0
}
