// Stand-in: a Google measurement (Firebase Analytics) config-value supplier interface under a readable name.
package app.common;

/**
 * Supplies the current value of one measurement flag, read again on every call.
 */
public interface ValueProvider {
    Object getAnalytics();
}
