// Stand-in: kotlin.collections.EmptySet under its R8 name; a is its INSTANCE.
package gj;

public final class z_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
