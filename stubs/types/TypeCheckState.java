// Stand-in: kotlin-reflect's TypeCheckerState under a second readable alias (see
// checker.TypeCheckerState). The context arrives as another stand-in's type; it is kept when it is a
// model.TypeSystemContext, otherwise the state has none.
package types;

import checker.TypeCheckerState;
import checker.TypePreparator;
import checker.TypeRefiner;
import model.TypeSystemContext;

public class TypeCheckState extends TypeCheckerState {
    public TypeCheckState(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, Object typeSystemContext,
            TypePreparator kotlinTypePreparator, TypeRefiner kotlinTypeRefiner) {
        super(isErrorTypeEqualsToAnything, isStubTypeEqualsToAnything,
                typeSystemContext instanceof TypeSystemContext ? (TypeSystemContext) typeSystemContext : null,
                kotlinTypePreparator, kotlinTypeRefiner);
    }
}
