package locals;

import app.theme2.Spacings;

/**
 * The theme's shapes as the fan directory reads them through ThemeKey.LocalShapes (styles.Shapes, the
 * one provided, extends it): the padding around a rounded surface, the spacing scale's side padding
 * (16) on every side.
 */
public abstract class Shapes extends shapes.Shapes {
    public final s.PaddingValues padding;

    protected Shapes() {
        // A fresh Spacings, not the one provided. Spacings provided by a theme do not change this
        // padding.
        float side = new Spacings().size40;
        this.padding = new s.PaddingValues(side, side, side, side);
    }
}
