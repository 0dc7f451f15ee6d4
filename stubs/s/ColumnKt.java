// Stand-in: the same Compose layout functions as foundation.ColumnKt under the alias s.ColumnKt; one with it, which it extends.
package s;

public final class ColumnKt extends foundation.ColumnKt {
    private ColumnKt() {
    }
}
