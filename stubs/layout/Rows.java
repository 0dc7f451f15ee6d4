// Stand-in: the same Compose layout functions as foundation.RowKt under the alias layout.Rows; one with it, which it extends.
package layout;

public final class Rows extends foundation.RowKt {
    private Rows() {
    }
}
