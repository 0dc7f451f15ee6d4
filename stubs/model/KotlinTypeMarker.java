// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker under a
// readable alias.
package model;

public interface KotlinTypeMarker extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
