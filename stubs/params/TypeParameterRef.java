// Stand-in: kotlin-reflect's TypeParameterDescriptor (a TypeParameterMarker, see
// descriptors.TypeParameterInfo) under a readable alias.
package params;

import descriptors.TypeParameterInfo;

public interface TypeParameterRef extends TypeParameterInfo {
}
