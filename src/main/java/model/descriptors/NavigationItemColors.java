/*
 * Holds four fixed color values, set once in the constructor and read back through same-named
 * accessors; nothing here checks or changes them.
 */
package model.descriptors;

/**
 * Icon and text colors of a navigation bar item, selected and unselected.
 */
public final class NavigationItemColors {
    /**
     * Each color is a packed long, like the navigationBar color in BackgroundColors, and the
     * constructor stores it unchanged.
     */
    private final long iconSelected;
    private final long iconUnselected;
    private final long textSelected;
    private final long textUnselected;

    public NavigationItemColors(long iconSelected, long iconUnselected, long textSelected, long textUnselected) {
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.textSelected = textSelected;
        this.textUnselected = textUnselected;
    }

    public final long iconSelected() {
        return this.iconSelected;
    }

    public final long iconUnselected() {
        return this.iconUnselected;
    }

    public final long textSelected() {
        return this.textSelected;
    }

    public final long textUnselected() {
        return this.textUnselected;
    }
}
