/*
 * Names two player list card variants, each holding a fixed string key returned by getKey.
 */
package player;

public enum PlayerCardVariant {
  A("football-app-players-list-card-a"),
  B("football-app-players-list-card-b");

  private final String key;

  PlayerCardVariant(String key) {
    this.key = key;
  }

  public final String getKey() {
    return key;
  }
}
