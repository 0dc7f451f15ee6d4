package app.slider3;

/**
 * Each variant carries the string key that identifies it.
 */
public enum SliderApp {
    A("slider-app-a"),
    B("slider-app-b");

    /** A under the name the slider reads as its default. */
    public static final SliderApp VARIANT_A = A;

    private final String key;

    SliderApp(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
