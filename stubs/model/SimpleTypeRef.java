// Stand-in: kotlin-reflect's SimpleTypeMarker under a second readable alias (see
// model.SimpleTypeMarker).
package model;

public interface SimpleTypeRef extends TypeRef, SimpleTypeMarker {
    boolean isCapturedType();
}
