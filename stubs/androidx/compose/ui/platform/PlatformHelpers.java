// Stand-in: androidx.compose.ui.res.painterResource(id, composer) under a readable alias in this package, handing on to
// the R8 form e0_2.Z0 (the app's drawable through LocalContext).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static y0.c_2 painterResource(int id, Composer composer) {
        return e0_2.Z0(id, (runtime.Composer) composer);
    }
}
