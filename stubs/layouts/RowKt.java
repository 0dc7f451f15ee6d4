// Stand-in: the same Compose layout functions as foundation.RowKt under the alias layouts.RowKt; one with it, which it extends.
package layouts;

public final class RowKt extends foundation.RowKt {
    private RowKt() {
    }
}
