/*
 * Factory that wraps another component's creation in an Android trace section named traceName. b
 * starts the section and delegates to the wrapped component's own factory f. It ends the section
 * in finally, so the section closes whether creation returns or throws.
 */
package app.tracing;

import android.os.Trace;

import n8.c_2;
import n8.f_2;
import n8.w_2;

public final class TracedComponentFactory implements f_2 {

    public final String traceName;
    /**
     * The component as it was before wrapping; its f is the factory b calls.
     */
    public final c_2<?> delegate;

    public TracedComponentFactory(String str, c_2<?> component) {
        this.traceName = str;
        this.delegate = component;
    }

    @Override
    public final Object b(w_2 componentContainer) {
        String str = this.traceName;
        c_2<?> component = this.delegate;
        try {
            Trace.beginSection(str);
            return component.f.b(componentContainer);
        } finally {
            Trace.endSection();
        }
    }
}
