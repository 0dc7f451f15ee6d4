package shapes;

/**
 * The shapes of one theme mode, handed to styles.Shapes.
 */
public abstract class ShapeSet {
}
