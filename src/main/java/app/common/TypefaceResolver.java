/*
 * Shared singleton that supplies a config value, a slot-reuse policy that never matches keys and
 * drops all retained slot ids, and a font resolver mapping family name, weight and style to a
 * platform Typeface. Static helpers compute row/column intrinsic sizes from each child's flex
 * weight, remember a saveable layout state inside composition, and build a RowColumnMeasurePolicy.
 * measureMainAxis reads weights through getFlexParentData and getWeight, and both resolve methods
 * funnel into createTypeface.
 */
package app.common;

import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.l9_2;

import java.util.List;

public final class TypefaceResolver implements ConfigSupplier, measure.SlotReusePolicy, font.FontFamilyResolver {
    public static final TypefaceResolver INSTANCE = new TypefaceResolver();
    public static final TypefaceResolver DEFAULT_INSTANCE = new TypefaceResolver();
    public static final kotlinx.coroutines.internal.Symbol NULL_SENTINEL = new kotlinx.coroutines.internal.Symbol("NULL");
    public static final kotlinx.coroutines.internal.Symbol UNINITIALIZED_SENTINEL = new kotlinx.coroutines.internal.Symbol("UNINITIALIZED");

    // Main-axis size when both orientations match; otherwise the largest cross-axis size,
    // with weighted children sharing the space left by the others.
    public static final int measureMainAxis(
            List list,
            functions.IntrinsicMeasureFunction intrinsicMeasureFunction,
            functions.IntrinsicMeasureFunction intrinsicMeasureFunction2,
            int i10,
            int i11,
            flex.Orientation orientation,
            flex.Orientation orientation2) {
        int result;
        // Matching orientations: sizes are summed along the measured axis, with weighted children
        // scaled so each gets at least its intrinsic size per unit of weight.
        if (orientation == orientation2) {
            int size = list.size();
            float f10 = 0.0f;
            int i14 = 0;
            int i13 = 0;
            for (int i12 = 0; i12 < size; i12++) {
                measure.Measurable measurable = (measure.Measurable) list.get(i12);
                float weight = getWeight(getFlexParentData(measurable));
                int intValue = ((Number) intrinsicMeasureFunction.invoke(measurable, Integer.valueOf(i10))).intValue();
                if (weight == 0.0f) {
                    i13 += intValue;
                } else if (weight > 0.0f) {
                    f10 += weight;
                    // The largest size per unit of weight sets the scale for every weighted child,
                    // so none ends up below its intrinsic size.
                    i14 = Math.max(i14, kotlin.math.MathKt.roundToInt(intValue / weight));
                }
            }
            int weightedSize = kotlin.math.MathKt.roundToInt(i14 * f10) + i13;
            // Example: a fixed child of 30 plus weight-1 and weight-2 children of 20 and 50 give a
            // per-unit max of 25, so 25 × 3 + 30 = 105, plus 2 gaps of 8 = 121. An empty list
            // yields -i11.
            result = ((list.size() - 1) * i11) + weightedSize;
        } else {
            // Otherwise the result is the largest child size on the other axis; gap space is
            // reserved first and capped at i10.
            int i16 = Math.min((list.size() - 1) * i11, i10);
            int size = list.size();
            float f13 = 0.0f;
            result = 0;
            for (int i17 = 0; i17 < size; i17++) {
                measure.Measurable measurable = (measure.Measurable) list.get(i17);
                float weight2 = getWeight(getFlexParentData(measurable));
                if (weight2 == 0.0f) {
                    // An unweighted child takes its unconstrained intrinsic size, capped by the
                    // space still left, and its other-axis size is measured at that size.
                    int mainSize = Math.min(
                            ((Number) intrinsicMeasureFunction2.invoke(measurable, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            i10 - i16);
                    i16 += mainSize;
                    result = Math.max(result, ((Number) intrinsicMeasureFunction.invoke(measurable, Integer.valueOf(mainSize))).intValue());
                } else if (weight2 > 0.0f) {
                    f13 += weight2;
                }
            }
            int i18;
            if (f13 == 0.0f) {
                i18 = 0;
            } else if (i10 == Integer.MAX_VALUE) {
                i18 = Integer.MAX_VALUE;
            } else {
                // Weighted children share what is left per unit of weight: i10 of 100, gaps of 20,
                // a fixed child of 30 and weights 1 and 3 leave 50, so i18 = round(12.5) = 13 and
                // the children get 13 and 39. An unbounded i10 passes Integer.MAX_VALUE to each of
                // them instead.
                i18 = kotlin.math.MathKt.roundToInt(Math.max(i10 - i16, 0) / f13);
            }
            int size2 = list.size();
            for (int i19 = 0; i19 < size2; i19++) {
                measure.Measurable measurable2 = (measure.Measurable) list.get(i19);
                float weight3 = getWeight(getFlexParentData(measurable2));
                if (weight3 > 0.0f) {
                    result = Math.max(result,
                            ((Number) intrinsicMeasureFunction.invoke(measurable2,
                            Integer.valueOf(i18 != Integer.MAX_VALUE ? kotlin.math.MathKt.roundToInt(i18 * weight3) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
        }
        return result;
    }

    public static Typeface createTypeface(String str, font.FontWeight fontWeight, int i10) {
        Typeface typeface;
        // Only a request with style 0, NORMAL weight and a null or empty name returns the shared
        // DEFAULT; any other request builds a new Typeface.
        if (i10 == 0 && intrinsics.Objects.areEqual(fontWeight, font.FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else {
            // Typeface.create(Typeface, int, boolean) applies the numeric weight directly, with
            // i10 == 1 as the only style treated as italic; a null name starts from DEFAULT.
            typeface = Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.weight, i10 == 1);
        }
        return typeface;
    }

    public static final state.TextStyleState rememberLayoutState(runtime.Composer composer) {
        // The group keys and balanced start/end pairs let the composer match this remembered state
        // across recompositions.
        composer.startReplaceableGroup(1470655220);
        Object[] objArr = new Object[0];
        saveable.CompositionLocal compositionLocal = state.TextStyleState.SAVER;
        Integer num = 0;
        Integer num2 = 0;
        composer.startReplaceableGroup(511388516);
        // Both keys are constant zeros, so the LayoutState(0, 0) factory is normally built once
        // and then taken from the slot table.
        boolean changed = composer.changed(num) | composer.changed(num2);
        Object f10 = composer.rememberedValue();
        if (changed || f10 == runtime.Composer.Companion.EMPTY) {
            f10 = new state.LayoutState(0, 0);
            composer.updateRememberedValue(f10);
        }
        composer.endReplaceableGroup();
        // rememberSaveable receives the remembered factory as its initial-value producer, together
        // with SAVER.
        state.TextStyleState style = (state.TextStyleState) Saveables.rememberSaveable(objArr, compositionLocal, (functions.Producer) f10, composer, 4);
        composer.endReplaceableGroup();
        return style;
    }

    @Override
    public Object getConfigValue() {
        List flags = ConfigRegistry.flags;
        return l9_2.b.a().i();
    }

    @Override
    public boolean isSameKey(Object obj, Object obj2) {
        // Returns false for every pair of keys, so no two slot keys are treated as matching.
        return false;
    }

    @Override
    public void clearSlots(measure.SlotReusePolicy.SlotIdSet slotIdSet) {
        intrinsics.Objects.checkNotNullParameter("slotIds", slotIdSet);
        // Empties the given id set on each call, so no slot ids are retained.
        slotIdSet.clear();
    }

    @Override
    public Typeface resolveFallbackTypeface(font.FontWeight fontWeight, int i10) {
        intrinsics.Objects.checkNotNullParameter("fontWeight", fontWeight);
        // A null family name makes createTypeface start from the system default.
        return createTypeface(null, fontWeight, i10);
    }

    @Override
    public Typeface resolveTypeface(font.FontFamilyName fontFamilyName, font.FontWeight fontWeight, int i10) {
        intrinsics.Objects.checkNotNullParameter("name", fontFamilyName);
        intrinsics.Objects.checkNotNullParameter("fontWeight", fontWeight);
        return createTypeface(fontFamilyName.familyName, fontWeight, i10);
    }

    public static final flex.FlexParentData getFlexParentData(measure.Measurable measurable) {
        Object z10 = measurable.getParentData();
        // Null when a child has no parent data or data of another type; getWeight then gives
        // weight 0, so measureMainAxis treats the child as unweighted.
        return z10 instanceof flex.FlexParentData ? (flex.FlexParentData) z10 : null;
    }

    public static final float getWeight(flex.FlexParentData flexParentData) {
        return flexParentData != null ? flexParentData.weight : 0.0f;
    }

    public static final flex.RowColumnMeasurePolicy createLayoutParams(
            float horizontal,
            flex.Arrangement2 arrangement,
            flex.Orientation orientation,
            flex.CrossAxisAlignment crossAxisSize,
            functions.ArrangementFunction arrangementFunction) {
        // Only orientation and crossAxisSize are null-checked; arrangement and arrangementFunction
        // reach the policy as given.
        intrinsics.Objects.checkNotNullParameter("orientation", orientation);
        intrinsics.Objects.checkNotNullParameter("crossAxisSize", crossAxisSize);
        return new flex.RowColumnMeasurePolicy(horizontal, arrangement, orientation, crossAxisSize, arrangementFunction);
    }
}
