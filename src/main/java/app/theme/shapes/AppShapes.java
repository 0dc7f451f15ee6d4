package app.theme.shapes;

/**
 * The theme's shapes as the squad cards read them through LocalShapes: shapes.AppShapes' card corner and corner
 * sizes. styles.Shapes, the one provided, extends it.
 */
public abstract class AppShapes extends shapes.AppShapes {
}
