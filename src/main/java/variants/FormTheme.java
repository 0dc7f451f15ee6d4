package variants;

/**
 * Layout variants of the fixture calendar; the module's variant key picks one, LIST when none
 * matches.
 */
public enum FormTheme {
    /**
     * This is the only variant, so a key that matches nothing lands here too.
     */
    LIST("football-app-calendar-list");

    private final String key;

    private FormTheme(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
