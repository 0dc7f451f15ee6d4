// Stand-in: kotlin.collections CollectionsKt__IterablesKt under its R8 name; j0 is collectionSizeOrDefault(iterable, 10).
package gj;

public final class p_2 {
    private p_2() {
    }

    public static int j0(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
