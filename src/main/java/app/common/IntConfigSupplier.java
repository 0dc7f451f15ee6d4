/*
 * Shared singleton ConfigSupplier: getConfigValue reads ConfigRegistry.flags, casts o9_2.b.a.a()
 * to p9_2, narrows its a() result with an (int) cast and returns it boxed as an Integer.
 */
package app.common;

import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p9_2;

import java.util.List;

public final class IntConfigSupplier implements ConfigSupplier {
    public static final IntConfigSupplier INSTANCE = new IntConfigSupplier();

    @Override // app.common.ConfigSupplier
    public final Object getConfigValue() {
        List flags = ConfigRegistry.flags;
        return (int) ((p9_2) o9_2.b.a.a()).a();
    }
}
