// Stand-in: an R8-merged class; j is Hilt's EntryPoints.get (the component of a component manager, as the entry point).
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    private j1_2() {
    }

    public static Object j(Class<?> entryPoint, Object component) {
        Object found = component instanceof zi.b_2 ? ((zi.b_2) component).b() : component;
        return entryPoint.cast(found);
    }
}
