package app.classification.model;

/**
 * What a standings position qualifies for, with the colour its legend is drawn in.
 */
public final class Qualify {
    /**
     * Both are empty, not null, when the position qualifies for nothing.
     */
    public final String name;
    public final String color;

    public Qualify(String name, String color) {
        this.name = name;
        this.color = color;
    }
}
