/*
 * Rewrites a registrar's component list so each component with a non-null a value gets a
 * TracedComponentFactory that uses that value as its trace name, with all other fields copied.
 * Components with a null a pass through unchanged, and list order is kept.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import n8.c_2;
import n8.g_2;

public final class TracingComponentRegistrar implements g_2 {

    @Override
    public final List<c_2<?>> a(ComponentRegistrar componentRegistrar) {
        List<c_2<?>> components = componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (c_2<?> component : components) {
            String str = component.a;
            if (str != null) {
                // Named components get a factory that wraps their creation in a trace section.
                component = new c_2<>(str, component.b, component.c, component.d, component.e, new TracedComponentFactory(str, component), component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
