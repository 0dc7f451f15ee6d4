// Stand-in: an R8-merged class; Z0 is androidx.compose.ui.res.painterResource(id, composer); X0 accompanist's pagerTabIndicatorOffset; I0 Modifier.graphicsLayer(block); g is kotlin-reflect's SimpleClassicTypeSystemContext, on which T0 is makeNullable and N0 isMarkedNullable for the model.TypeRef types; g1 the platform Locale of a Compose text locale.
package androidx.compose.ui.platform;

import model.ConstructorRef;
import model.SimpleTypeRef;
import model.TypeRef;
import types.SupertypeResult;

public class e0_2 {
    /** SimpleClassicTypeSystemContext. */
    public static final e0_2 g = new e0_2();

    protected e0_2() {
    }

    /** painterResource(id): the app's drawable id, read through LocalContext. */
    public static y0.c_2 Z0(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.resourcePainter(composer.consume(f0_2.b_4), id);
    }

    /** makeNullable: the type itself when already nullable, else the same type with nullability. */
    public TypeRef T0(TypeRef type) {
        if (type.isNullableType()) {
            return type;
        }
        return type instanceof SimpleTypeRef ? new NullableSimpleType((SimpleTypeRef) type) : new NullableType(type);
    }

    /** isMarkedNullable; the TypeRef model knows one nullability, isNullableType. */
    public boolean N0(TypeRef type) {
        return type.isNullableType();
    }

    /** A type made nullable: everything else is asked of the original. */
    static class NullableType implements TypeRef {
        final TypeRef original;

        NullableType(TypeRef original) {
            this.original = original;
        }

        @Override
        public ConstructorRef typeConstructor() {
            return original.typeConstructor();
        }

        @Override
        public boolean isNullableType() {
            return true;
        }

        @Override
        public SupertypeResult getSupertype() {
            return original.getSupertype();
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((NullableType) other).original.equals(original);
        }

        @Override
        public int hashCode() {
            return original.hashCode() * 31 + 1;
        }

        @Override
        public String toString() {
            return original + "?";
        }
    }

    static final class NullableSimpleType extends NullableType implements SimpleTypeRef {
        NullableSimpleType(SimpleTypeRef original) {
            super(original);
        }

        @Override
        public boolean isCapturedType() {
            return ((SimpleTypeRef) original).isCapturedType();
        }
    }

    /** tween(durationMillis, delayMillis, easing) with the R8 defaults mask: bit 2 defaults the delay, bit 4 the easing. */
    public static o.h1_2 i1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new o.h1_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** accompanist's Modifier.pagerTabIndicatorOffset(pagerState, tabPositions): the indicator under the pager's current tab. */
    public static q0.h_2 X0(com.google.accompanist.pager.PagerState pagerState, java.util.List<?> tabPositions) {
        // tabPositions is ignored and the chain starts from the empty modifier; accompanist
        // offsets and sizes the indicator from those positions.
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(q0.h_2.a_2.a, "tabIndicatorOffset", pagerState.getCurrentPage());
    }

    /** Modifier.graphicsLayer(block): kept as an element with its block (a headless layer is never drawn). */
    public static q0.h_2 I0(androidx.compose.ui.Modifier modifier, rj.l_2<?, ?> block) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "graphicsLayer", block);
    }

    /** A Compose text locale's platform java.util.Locale. */
    public static java.util.Locale g1(y1.c_2 locale) {
        return locale.getA();
    }
}
