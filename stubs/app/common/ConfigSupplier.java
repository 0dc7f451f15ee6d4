// Stand-in: Google measurement's flag value supplier under a readable alias.
package app.common;

public interface ConfigSupplier {
    Object getConfigValue();
}
