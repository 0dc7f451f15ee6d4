// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker under
// a readable alias.
package descriptors;

import types.UpperBoundType;

public interface TypeParameterInfo extends kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker {
    // The upper bound that stands for this parameter.
    UpperBoundType getRepresentativeType();
}
