// Stand-in: androidx.compose.runtime.Composer under its R8 package, with the R8 member names callers use.
package f0;

public interface Composer extends runtime.Composer {
    /** R8 name of getSkipping. */
    default boolean s() {
        return getSkipping();
    }

    /** R8 name of skipToGroupEnd. */
    default void x() {
        skipToGroupEnd();
    }

    /** R8 name of startReplaceableGroup. */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** R8 name of endReplaceableGroup. */
    default void F() {
        endReplaceableGroup();
    }

    /** R8 name of consume. */
    default Object l(Object key) {
        return consume(key);
    }

    /** R8 name of startRestartGroup; the one Composer object is also the ComposerImpl. */
    default ComposerImpl p(int key) {
        return (ComposerImpl) startRestartGroup(key);
    }
}
