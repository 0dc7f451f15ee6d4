// Stand-in: the same Compose layout functions as foundation.ColumnKt under the alias layouts.ColumnKt; one with it, which it extends.
package layouts;

public final class ColumnKt extends foundation.ColumnKt {
    private ColumnKt() {
    }
}
