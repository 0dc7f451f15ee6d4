// Stand-in: an R8-merged class; F is androidx.compose.ui.layout.LayoutKt.materializerOf, P kotlin.ranges until, h coerceIn,
// l kotlin.comparisons' compareValues.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** materializerOf(modifier): a composable lambda that writes the modifier to the node being emitted. */
    public static m0.a_2 F(q0.Modifier modifier) {
        return new m0.a_2(-1586257396, true, new Materializer(modifier));
    }

    /** materializerOf for a modifier held under its real name (the same chain). */
    public static m0.a_2 F(androidx.compose.ui.Modifier modifier) {
        // The empty modifier through q0.h_2.a_2: ModifierEmpty.a reads null while Modifier.Companion is still being initialized.
        return F(modifier instanceof q0.Modifier ? (q0.Modifier) modifier : (q0.Modifier) q0.h_2.a_2.a);
    }

    /**
     * Invoked as (SkippableUpdater, composer, changed). The stand-in has no composed modifiers, so
     * the materialized modifier is the modifier itself; it is set in SkippableUpdater.update's group.
     */
    static final class Materializer implements Function3<Object, Object, Object, Unit> {
        private final q0.Modifier modifier;

        Materializer(q0.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Unit invoke(Object updater, Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(509942095);
            h8.a_2.U(c, modifier, l1.f_2.a_2.c_4);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        }
    }

    /** RangesKt.until(from, to): the range from..to-1. */
    public static yj.f_2 P(int from, int to) {
        // Kotlin's until returns an empty range when to is Int.MIN_VALUE; here to - 1 wraps to
        // Int.MAX_VALUE.
        return new yj.f_2(from, to - 1);
    }

    /** RangesKt.coerceIn(value, min, max) for floats. */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
