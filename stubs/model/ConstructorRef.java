// Stand-in: kotlin-reflect's TypeConstructorMarker under a second readable alias (see
// model.TypeConstructorMarker).
package model;

import descriptors.TypeParameterInfo;

public interface ConstructorRef extends TypeConstructorMarker {
    // The type parameter this constructor is, or null.
    TypeParameterInfo getClassifier();

    boolean isTypeParameter();
}
