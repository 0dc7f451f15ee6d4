// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
// under a readable alias.
package model;

public interface TypeConstructorMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker {
}
