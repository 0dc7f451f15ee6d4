/*
 * Two configuration origins, client and master, each holding its lowercase name; getSource, value
 * and getValue all return that name.
 */
package config;

public enum ConfigSource {
    CLIENT("client"),
    MASTER("master");
    
    private final String source;
    
    ConfigSource(String source) {
        this.source = source;
    }
    
    public final String getSource() {
        return source;
    }

    public final String value() {
        return source;
    }

    public final String getValue() {
        return source;
    }
}
