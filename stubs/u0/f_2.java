// Stand-in: androidx.compose.ui.geometry.Size under its R8 name: d is width, b height of a packed size (width in the high
// 32 bits, height in the low, as s.k_2.f packs it).
package u0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
