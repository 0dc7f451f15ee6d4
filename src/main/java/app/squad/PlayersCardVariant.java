/*
 * Three players-card variants, each carrying a fixed string key returned by getKey.
 */
package app.squad;

public enum PlayersCardVariant {
    A("football-app-players-card-a"),
    B("football-app-players-card-b"),
    C("football-app-players-card-c");

    private final String key;

    private PlayersCardVariant(String str) {
        this.key = str;
    }

    public final String getKey() {
        return this.key;
    }
}
