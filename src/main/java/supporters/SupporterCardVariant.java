/*
 * Names two supporters club list card variants, each holding a fixed string key exposed through
 * getKey.
 */
package supporters;

public enum SupporterCardVariant {
  A("supporters-club-app-list-card-a"),
  B("supporters-club-app-list-card-b");

  private final String key;

  SupporterCardVariant(String key) {
    this.key = key;
  }

  public final String getKey() {
    return key;
  }
}
