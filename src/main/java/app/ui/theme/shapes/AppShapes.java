package app.ui.theme.shapes;

/**
 * The theme's shapes as the player screen reads them through LocalShapes: shapes.AppShapes' card corner and corner
 * sizes. styles.Shapes, the one provided, extends it.
 */
public abstract class AppShapes extends app.theme.shapes.AppShapes {
}
