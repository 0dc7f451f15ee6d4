// Stand-in: kotlin-reflect's KotlinTypeMarker under a second readable alias (see
// model.KotlinTypeMarker). The questions checker.TypeSystem.Ops asks about a type are answered by
// the type itself.
package model;

import types.SupertypeResult;

public interface TypeRef extends KotlinTypeMarker {
    ConstructorRef typeConstructor();

    boolean isNullableType();

    // The underlying type the constructor stands for, or null when there is none.
    SupertypeResult getSupertype();
}
