// Stand-in: androidx.compose.ui.platform CompositionLocalsKt's getters, as Java callers name them; they are z0_2's locals.
package androidx.compose.ui.platform;

import f0.c3_2;
import f2.Density;
import f2.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** The same locals as static fields, as Java callers of the Kotlin file class read them. */
    public static final c3_2<Density> LocalDensity = z0_2.e_4;
    public static final c3_2<LayoutDirection> LocalLayoutDirection = z0_2.k_3;
    public static final c3_2<ViewConfiguration> LocalViewConfiguration = z0_2.o_3;
    /** The same locals under z0_2's R8 field names. */
    public static final c3_2<Density> e_4 = z0_2.e_4;
    public static final c3_2<LayoutDirection> k_3 = z0_2.k_3;
    public static final c3_2<ViewConfiguration> o_3 = z0_2.o_3;

    public static c3_2<Density> getLocalDensity() {
        return z0_2.e_4;
    }

    public static c3_2<LayoutDirection> getLocalLayoutDirection() {
        return z0_2.k_3;
    }

    public static c3_2<ViewConfiguration> getLocalViewConfiguration() {
        return z0_2.o_3;
    }
}
