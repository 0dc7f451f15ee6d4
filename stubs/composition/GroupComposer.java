// Stand-in: androidx.compose.runtime.Composer under a readable alias; one type with runtime.Composer.
package composition;

public interface GroupComposer extends runtime.Composer {
    @Override
    GroupComposerImpl startRestartGroup(int key);

    /** Composer.Empty: what rememberedValue returns where nothing has been remembered yet. */
    final class Sentinel {
        public static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Sentinel() {
        }
    }
}
