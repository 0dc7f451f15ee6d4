// Stand-in: an R8-merged class; b is the four Updater.set calls of a layout node (measure policy, density, layout direction, view configuration) followed by SkippableUpdater, c a StringBuilder outline.
package b0;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static <T, V1, V2, V3, V4> f0.o2_2<?> b(Composer c1, V1 measurePolicy, Function2<T, ? super V1, ?> setMeasurePolicy,
            Composer c2, V2 density, Function2<T, ? super V2, ?> setDensity, Composer c3, V3 layoutDirection,
            Function2<T, ? super V3, ?> setLayoutDirection, Composer c4, V4 viewConfiguration,
            Function2<T, ? super V4, ?> setViewConfiguration, Composer c5) {
        h8.a_2.U(c1, measurePolicy, setMeasurePolicy);
        h8.a_2.U(c2, density, setDensity);
        h8.a_2.U(c3, layoutDirection, setLayoutDirection);
        return (f0.o2_2<?>) androidx.activity.result.d_2.a(c4, viewConfiguration, setViewConfiguration, c5);
    }

    /** Appends value and end, then returns the built string. */
    public static String c(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
