/*
 * Three match module kinds, each bound to a fixed string key that getKey returns unchanged.
 */
package football.matches;

public enum FootballMatchesModule {
    CARDS("football-app-matches-module-a"),
    LIST("football-app-matches-module-b"),
    FEATURED("football-app-matches-module-c");
    
    private final String key;

    private FootballMatchesModule(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
