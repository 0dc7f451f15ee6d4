// Stand-in: an R8-merged class; c is a StringBuilder outline, e the materializer call that opens a layout's content.
package androidx.activity;

import runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** Appends first and second, then returns the built string. */
    public static String c(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** materializer(updater, composer, changed), then composer.startReplaceableGroup(key). */
    public static void e(int changed, m0.a_2 materializer, Object updater, Composer composer, int key) {
        materializer.K(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
