// Stand-in: kotlin-reflect's ClassicTypeSystemContext under a readable alias; Ops are its
// DefaultImpls with the unused context dropped. Each answer comes from the type, constructor or
// parameter asked about.
package checker;

import descriptors.TypeParameterInfo;
import model.ConstructorRef;
import model.SimpleTypeRef;
import model.TypeRef;
import types.SupertypeResult;
import types.UpperBoundType;

public final class TypeSystem {
    private TypeSystem() {
    }

    public static final class Ops {
        private Ops() {
        }

        // The context is kept for the callers' sake; the type knows its own constructor.
        public static ConstructorRef typeConstructor(Object context, TypeRef type) {
            return type.typeConstructor();
        }

        public static TypeParameterInfo getClassifier(ConstructorRef constructor) {
            return constructor.getClassifier();
        }

        public static UpperBoundType getRepresentativeType(TypeParameterInfo typeParameter) {
            return typeParameter.getRepresentativeType();
        }

        public static boolean isTypeParameter(ConstructorRef constructor) {
            return constructor.isTypeParameter();
        }

        public static boolean isCapturedType(SimpleTypeRef type) {
            return type.isCapturedType();
        }

        public static boolean isNullableType(TypeRef type) {
            return type.isNullableType();
        }

        public static SupertypeResult getSupertype(TypeRef type) {
            return type.getSupertype();
        }
    }
}
