/*
 * Shared singleton ConfigSupplier: each getConfigValue call reads ConfigRegistry.flags into a
 * local and returns whatever l9_2.b.a().q() yields.
 */
package app.common;

import com.google.android.gms.internal.measurement.l9_2;

import java.util.List;

public final class FlagConfigSupplier implements ConfigSupplier {
    public static final FlagConfigSupplier INSTANCE = new FlagConfigSupplier();

    @Override // app.common.ConfigSupplier
    public final Object getConfigValue() {
        List flags = ConfigRegistry.flags;
        return l9_2.b.a().q();
    }
}
