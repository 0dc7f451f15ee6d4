// Stand-in: androidx.compose.ui.Modifier under the alias ui.Modifier; one type with q0.Modifier. Companion.INSTANCE is
// the empty modifier; the chains this alias's functions build (common.ModifierKt, foundation.BackgroundKt) are Chains.
package ui;

import java.util.List;

public interface Modifier extends q0.Modifier {
    /** Modifier.Companion as a value (callers write Modifier.Companion.INSTANCE), hiding Compose's Companion field. */
    Companion Companion = Empty.VALUE;
    /** The compiler's stability marker ($stable) of the Modifier class. */
    int stable = 0;

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends q0.EmptyModifier implements Modifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
        }
    }

    /** Modifier.Companion under the name ModifierCompanion: the empty modifier. */
    final class ModifierCompanion extends q0.EmptyModifier implements Modifier {
        public static final ModifierCompanion INSTANCE = new ModifierCompanion();

        private ModifierCompanion() {
        }
    }

    /** Holds the one empty modifier. */
    final class Empty {
        static final Companion VALUE = Companion.INSTANCE;

        private Empty() {
        }
    }

    /** A stand-in chain seen as this alias, and as q0.h_2 (the R8 name), so callers of either take it. */
    final class Chain implements Modifier, q0.h_2 {
        public final androidx.compose.ui.Modifier chain;

        public Chain(androidx.compose.ui.Modifier chain) {
            this.chain = chain;
        }

        @Override
        public List<androidx.compose.ui.Modifier> elements() {
            return chain.elements();
        }
    }
}
