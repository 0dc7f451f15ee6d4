/*
 * An empty ShapeSet subclass that differs from LightShapes only by its type.
 */
package shapes;

public final class DarkShapes extends ShapeSet {
}
