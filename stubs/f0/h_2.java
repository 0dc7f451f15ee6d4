// Stand-in: androidx.compose.runtime.Composer under its R8 name; a_2 is its Companion, whose a is the Empty sentinel.
package f0;

public interface h_2 extends Composer {
    @Override
    default i_2 p(int key) {
        return (i_2) startRestartGroup(key);
    }

    /** R8 name of endRestartGroup, as the ScopeUpdateScope alias b2_2. */
    @Override
    default b2_2 V() {
        return (b2_2) endRestartGroup();
    }

    /** Composer.Companion under its R8 name. */
    final class a_2 extends ComposerCompanionTypes {
        /** Composer.Empty. */
        public static final h_2$a_2$a a = (h_2$a_2$a) androidx.compose.runtime.ComposerEmpty.Empty;

        private a_2() {
        }
    }
}
