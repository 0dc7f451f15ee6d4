// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator
// under a readable alias.
package checker;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public abstract class TypePreparator extends AbstractTypePreparator {

    // Hands on to the real KotlinTypePreparator.Default.
    public static final class Default extends TypePreparator {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public KotlinTypeMarker prepareType(KotlinTypeMarker type) {
            return KotlinTypePreparator.Default.INSTANCE.prepareType(type);
        }
    }
}
