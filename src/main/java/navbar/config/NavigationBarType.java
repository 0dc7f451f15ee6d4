package navbar.config;

/**
 * The navigation bar's designs, chosen by the config's variant key (AppConfig.navBarVariant); a
 * key that names none of them falls back to A in NavigationBarScreen.
 */
public enum NavigationBarType {
    /**
     * The keys must match navBarVariant exactly. Any other key shows A.
     */
    A("navigation-bar-app-a"),
    B("navigation-bar-app-b"),
    C("navigation-bar-app-c");

    private final String key;

    NavigationBarType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
