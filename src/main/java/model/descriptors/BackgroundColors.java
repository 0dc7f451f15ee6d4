package model.descriptors;

/**
 * Background colors of the color scheme.
 */
public final class BackgroundColors {
    private final long navigationBar;

    public BackgroundColors(long navigationBar) {
        this.navigationBar = navigationBar;
    }

    public final long navigationBar() {
        return this.navigationBar;
    }
}
