// Stand-in for Compose: the empty modifier under its R8 name (Modifier.Companion.a), Java base of the Kotlin Modifier.Companion.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public abstract class ModifierEmpty {
    /** Modifier.Companion.INSTANCE under its R8 name: the empty modifier of q0.Modifier callers. */
    public static final q0.Modifier a = new q0.Modifier() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };
}
