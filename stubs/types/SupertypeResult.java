// Stand-in: kotlin-reflect's KotlinTypeMarker as the underlying type found for a type constructor.
package types;

import model.TypeRef;

public interface SupertypeResult extends TypeRef {
}
