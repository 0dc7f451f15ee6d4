// Stand-in: an R8-merged class; j is Hilt's EntryPoints.get (the component of a component manager, as the entry point);
// c and d are the app's own shared-destination registrations (app.navigation.NavgraphExtensionKt), handed on to.
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    private j1_2() {
    }

    public static Object j(Class<?> entryPoint, Object component) {
        Object found = component instanceof zi.b_2 ? ((zi.b_2) component).b() : component;
        return entryPoint.cast(found);
    }

    /** NavgraphExtensionKt.addLoading: the "loading" destination. */
    public static void d(androidx.navigation.NavGraphBuilder builder, app.analytics.EventSender telemetry,
            androidx.navigation.NavHostController navController) {
        app.navigation.NavgraphExtensionKt.addLoading(builder, telemetry, navController);
    }
}
