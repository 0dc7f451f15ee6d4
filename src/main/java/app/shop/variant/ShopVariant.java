package app.shop.variant;

/**
 * The store module's card designs, each under the key a module's variant names: A shows the
 * articles as wide cards, B as compact ones.
 */
public enum ShopVariant {
    /**
     * A module picks its design by these key strings, so renaming one stops modules that name the
     * old key from matching.
     */
    A("store-app-card-a"),
    B("store-app-card-b");

    private final String key;

    ShopVariant(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
