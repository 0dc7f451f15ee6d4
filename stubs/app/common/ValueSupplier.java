// Stand-in: a Google measurement (Firebase Analytics) config-value supplier interface under a readable name.
// It is the same library interface as app.common.ValueProvider, so it extends it.
package app.common;

/**
 * Supplies the current value of one measurement flag, read again on every call.
 */
public interface ValueSupplier extends ValueProvider {
    Object getRemoteConfigValue();

    /** The ValueProvider name of the one supplier method. */
    @Override
    default Object getAnalytics() {
        return getRemoteConfigValue();
    }
}
