// Stand-in: androidx.compose.foundation.layout.RowScope under a readable alias in s; one type with s.p1_2, which extends it.
package s;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
