/*
 * An empty ShapeSet subclass; styles.Shapes falls back to it when defaults has its lowest bit set.
 */
package shapes;

public final class LightShapes extends ShapeSet {
}
