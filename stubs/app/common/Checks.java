// Stand-in: Google measurement's component checks under a readable alias.
package app.common;

public final class Checks {
    private Checks() {
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
