// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext under a
// readable alias, with only the questions the supertype search asks (the real interface takes the
// real markers, so this one is its own).
package model;

import java.util.Collection;

public interface TypeSystemContext {
    boolean isClassType(SimpleTypeMarker type);

    boolean isMarkedNullable(KotlinTypeMarker type);

    boolean isDefinitelyNotNullType(SimpleTypeMarker type);

    boolean isNothing(KotlinTypeMarker type);

    boolean isStubType(SimpleTypeMarker type);

    TypeConstructorMarker typeConstructor(KotlinTypeMarker type);

    Collection<? extends KotlinTypeMarker> supertypes(TypeConstructorMarker constructor);

    boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second);
}
