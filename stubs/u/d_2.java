// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under its R8 name: how many cells an item takes.
package u;

public final class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }
}
