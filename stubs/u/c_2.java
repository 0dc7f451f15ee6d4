// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under its R8 name; a_2 is GridCells.Fixed(count).
package u;

public interface c_2 {
    final class a_2 implements c_2 {
        public final int count;

        public a_2(int count) {
            // Any count is taken here, while Compose's GridCells.Fixed throws for a count of zero
            // or less.
            this.count = count;
        }
    }
}
