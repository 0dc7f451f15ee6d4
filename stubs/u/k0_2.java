// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name (the receiver of LazyVerticalGrid's
// content, whose item and items are androidx.activity.e_2's a and b).
package u;

public interface k0_2 {
}
