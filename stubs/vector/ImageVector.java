// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a readable alias in vector; the stand-in's ImageVector
// implements it, so both names are one type.
package vector;

public interface ImageVector {
}
