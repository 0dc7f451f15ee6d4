// Stand-in: the same Compose layout functions as foundation.ColumnKt under the alias layout.Columns; one with it, which it extends.
package layout;

public final class Columns extends foundation.ColumnKt {
    private Columns() {
    }
}
