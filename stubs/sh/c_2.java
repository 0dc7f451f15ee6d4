// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its R8 name (the ignored last
// argument of a Kotlin synthetic constructor).
package sh;

public final class c_2 {
    private c_2() {
    }
}
