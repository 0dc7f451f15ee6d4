// Stand-in: kotlin.collections.CollectionsKt under its R8 name gj.v_2 (x0 = first, a1 = toMutableList, V0 = sortedWith, P0 = reversed,
// Z0 = toList, w0 = first of an iterable, q0 = asSequence, T0 = singleOrNull).
package gj;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static <T> T x0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toMutableList(collection): a new list with the same elements. */
    public static <T> java.util.ArrayList<T> a1(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /** sortedWith(iterable, comparator): a new list in the comparator's order. */
    public static <T> List<T> V0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** reversed(iterable): a new list with the elements in reverse order. */
    public static <T> List<T> P0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** toList(iterable): a new list of the elements. */
    public static <T> List<T> Z0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first(iterable): the first element; throws on an empty one. */
    public static <T> T w0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** asSequence(iterable). */
    public static <T> kotlin.sequences.Sequence<T> q0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<T>) iterable);
    }

    /** singleOrNull(list): the one element, or null when the list holds none or several. */
    public static <T> T T0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
