// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name (the receiver of a grid item's
// span lambda).
package u;

public interface w_2 {
}
