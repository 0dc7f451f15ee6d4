// Stand-in: androidx.compose.ui.res.painterResource under a readable name in this R8 package; hands on to e0_2.Z0.
package androidx.compose.ui.platform;

public final class Painters {
    private Painters() {
    }

    public static y0.c_2 load(int id, androidx.compose.runtime.Composer composer) {
        return e0_2.Z0(id, (runtime.Composer) composer);
    }
}
