// Stand-in: Google Play services' parcel helper under a readable alias; initMarker is the field whose read R8 left
// where the helper's class is first used.
package binder

object ParcelHelper {
    @JvmField
    val initMarker = Any()
}
