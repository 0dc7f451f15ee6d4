// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name (the receiver of a grid item's
// content).
package u;

public interface u_2 {
}
