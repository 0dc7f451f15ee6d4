// Stand-in: the same Compose layout functions as foundation.RowKt under the alias s.RowKt; one with it, which it extends.
package s;

public final class RowKt extends foundation.RowKt {
    private RowKt() {
    }
}
