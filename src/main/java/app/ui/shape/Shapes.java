package app.ui.shape;

import shapes.AppShapes;

/**
 * The theme's shapes as the match sections read them through LocalShapes (shapes.AppShapes and
 * styles.Shapes, the one provided, extend it): a card's corner.
 */
public abstract class Shapes extends locals.Shapes {
    /** The corner of a card, in dp: one step of the spacing scale. */
    public final AppShapes.Corner card = new AppShapes.Corner(8.0f);
}
