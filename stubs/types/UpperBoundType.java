// Stand-in: kotlin-reflect's KotlinTypeMarker as the representative upper bound of a type
// parameter.
package types;

import model.TypeRef;

public interface UpperBoundType extends TypeRef {
}
