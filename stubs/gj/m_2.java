// Stand-in: kotlin.collections.ArraysKt under its R8 name.
package gj;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    // asList(array): a list view backed by the array.
    public static <T> List<T> Q(T[] array) {
        return ArraysKt.asList(array);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex).
    public static Object[] U(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default: mask bit 2 defaults destinationOffset to 0, bit 4 startIndex to 0, bit 8
    // endIndex to source.length.
    public static Object[] W(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return U(source, destination, destinationOffset, startIndex, endIndex);
    }
}
