// Stand-in: androidx.compose.foundation ImageKt under its R8 name; a is Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter, composer, changed, defaults), b Image(bitmap, modifier).
package p;

import runtime.Composer;
import runtime.HeadlessComposer;

public final class n1_2 {
    private n1_2() {
    }

    /** Image: a node showing contentDescription, else the painter it draws. */
    public static void a(y0.c_2 painter, String contentDescription, q0.h_2 modifier, q0.a_2 alignment, j1.f_2 contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Ignores alignment, contentScale, alpha, colorFilter, which Compose's Image applies.
        HeadlessComposer.leaf(composer, modifier, null, contentDescription != null ? contentDescription : String.valueOf(painter));
    }

    /** Image(bitmap, contentDescription = null, modifier): a node showing the bitmap. */
    public static void b(v0.AndroidImageBitmap bitmap, q0.h_2 modifier, Composer composer) {
        HeadlessComposer.leaf(composer, modifier, null, String.valueOf(bitmap));
    }
}
