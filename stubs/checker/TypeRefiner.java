// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner under
// a readable alias.
package checker;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public abstract class TypeRefiner extends AbstractTypeRefiner {

    // Hands on to the real KotlinTypeRefiner.Default.
    public static final class Default extends TypeRefiner {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public KotlinTypeMarker refineType(KotlinTypeMarker type) {
            return KotlinTypeRefiner.Default.INSTANCE.refineType(type);
        }
    }
}
