// Stand-in: androidx.compose.runtime.Composer under a readable alias; one type with runtime.Composer.
package composition;

public interface GroupComposer extends runtime.Composer {
    @Override
    runtime.HeadlessComposer startRestartGroup(int key);

    /** Composer.Empty under this alias: the one sentinel of every alias. */
    final class Sentinel {
        public static final Object EMPTY = androidx.compose.runtime.ComposerEmpty.Empty;

        private Sentinel() {
        }
    }
}
