// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeCheckerState under a
// readable alias. Its callers read the context, flags, deque and set as fields and pass this
// package's markers, so it is a small class of its own with the same supertype bookkeeping.
package checker;

import java.util.ArrayDeque;

import model.KotlinTypeMarker;
import model.SimpleTypeMarker;
import model.TypeSystemContext;
import utils.SmartSet;

public class TypeCheckerState {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final TypeSystemContext typeSystemContext;
    public final TypePreparator kotlinTypePreparator;
    public final TypeRefiner kotlinTypeRefiner;
    public ArrayDeque<SimpleTypeMarker> supertypesDeque;
    public SmartSet<SimpleTypeMarker> supertypesSet;
    private boolean supertypesLocked;

    public TypeCheckerState(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything,
            TypeSystemContext typeSystemContext, TypePreparator kotlinTypePreparator, TypeRefiner kotlinTypeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }

    // Makes the shared deque and set ready for one supertype search; clear() ends it.
    public final void initialize() {
        // This stub always throws, unlike kotlin-reflect, which checks the lock with a Kotlin
        // assert that runs only when assertions are enabled.
        if (supertypesLocked) {
            throw new IllegalStateException("Supertypes were locked for " + getClass());
        }
        supertypesLocked = true;
        if (supertypesDeque == null) {
            supertypesDeque = new ArrayDeque<>(4);
        }
        if (supertypesSet == null) {
            supertypesSet = SmartSet.create();
        }
    }

    public final void clear() {
        supertypesDeque.clear();
        supertypesSet.clear();
        supertypesLocked = false;
    }

    // How the supertypes of a type are expanded during the search.
    public abstract static class SupertypesPolicy {
        public abstract SimpleTypeMarker transformType(TypeCheckerState state, KotlinTypeMarker type);

        // Supertypes are not expanded at all.
        public static final class None extends SupertypesPolicy {
            public static final None INSTANCE = new None();

            private None() {
            }

            @Override
            public SimpleTypeMarker transformType(TypeCheckerState state, KotlinTypeMarker type) {
                throw new UnsupportedOperationException("Should not be called");
            }
        }
    }
}
