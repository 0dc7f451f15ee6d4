// Stand-in: androidx.compose.material DividerKt under a readable alias; Divider hands on to b0.x0_2.a.
package common;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(q0.h_2 modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        b0.x0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
