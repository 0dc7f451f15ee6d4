// Stand-in: an R8-merged class of androidx.compose.material; d is the materializer call that opens a layout's content
// followed by two replaceable groups.
package b0;

public final class z0_2 {
    private z0_2() {
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key1) and startReplaceableGroup(key2). */
    public static void d(int changed, m0.a_2 materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.K(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
