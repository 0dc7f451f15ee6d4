// Stand-in: Google measurement's service-side component under a readable alias (plain: nothing is
// measured here); ensureReady() is its readiness check.
package app.common;

public final class AppMeasurementService {
    public final void ensureReady() {
    }
}
