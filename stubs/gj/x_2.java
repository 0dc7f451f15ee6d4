// Stand-in: kotlin.collections.EmptyList under its R8 name; a is its INSTANCE.
package gj;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
