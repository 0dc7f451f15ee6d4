// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker under a
// readable alias.
package model;

public interface SimpleTypeMarker extends KotlinTypeMarker, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
}
