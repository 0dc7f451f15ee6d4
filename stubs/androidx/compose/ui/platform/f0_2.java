// Stand-in: androidx.compose.ui.platform AndroidCompositionLocals_androidKt under its R8 name: b_4 LocalContext, a_5
// LocalConfiguration (the same keys as the Kotlin LocalContext and LocalConfiguration).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import f0.c3_2;

public final class f0_2 {
    /** LocalContext. */
    public static final c3_2<Context> b_4 = (c3_2<Context>) AndroidCompositionLocalsKt.getLocalContext();
    /** LocalConfiguration. */
    public static final c3_2<Configuration> a_5 = (c3_2<Configuration>) AndroidCompositionLocalsKt.getLocalConfiguration();

    private f0_2() {
    }
}
