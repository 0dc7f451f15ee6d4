// Stand-in: androidx.compose.foundation.layout.RowScope under a readable alias in layout.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
