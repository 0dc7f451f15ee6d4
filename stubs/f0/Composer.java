// Stand-in: androidx.compose.runtime.Composer under its R8 package; the R8 member names live on the Kotlin Composer it extends.
package f0;

public interface Composer extends runtime.Composer {
    /** R8 name of startRestartGroup; the one Composer object is also the ComposerImpl. */
    @Override
    default ComposerImpl p(int key) {
        return (ComposerImpl) startRestartGroup(key);
    }

    /** startRestartGroup as the ComposerImpl callers of this alias take it for. */
    @Override
    ComposerImpl startRestartGroup(int key);

    /** endRestartGroup as the ScopeUpdateScope alias b2_2 callers of this alias take it for. */
    @Override
    b2_2 endRestartGroup();

    /** Composer.Companion under its R8 name: a is the Empty sentinel (the one of every alias). */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.ComposerEmpty.Empty;

        private a_2() {
        }
    }
}
