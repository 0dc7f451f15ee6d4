/*
 * Builds the pieces of a player statistics screen as composable functions taking an
 * androidx.compose.runtime.Composer: a ring of arcs with a centre number and optional label, two
 * card-count columns, a title row, a tappable header with a chevron, a legend row with a colour
 * swatch, and two kinds of labelled stat rows. Each drawing method first packs per-argument bits
 * from changed (and defaults, where present) into a dirty mask. It then either takes a short path
 * that only calls composer.x(), or emits its nested layout and texts. Afterwards it asks
 * composer.V() for a scope and, when one comes back, registers a callback object built from its
 * arguments. Every number shown goes through formatDecimal; findStatValue and percentOf supply
 * values and ratios, and the many short members at the end forward to these methods.
 */
package app.playerstats;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;
import b0.x0_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.j_2;

import fj.q_2;

import gj.p_2;
import gj.x_2;

import j1.e0_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p.r_2;
import p.t_2;

import rj.l_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import v0.s_2;

/**
 * Has only static methods and no fields. Every drawing method takes a composer and an int changed.
 * The ones with optional arguments also take an int defaults, whose bit i (1 << i) marks argument
 * i, counted from zero, as left out by the caller.
 */
public final class StatsComponents {
    /**
     * Sweeps are proportional to each value's share of the sum of values. colors must hold at
     * least as many entries as values, because the draw loop calls chartColors.get(index) for
     * every value index. The canvas and a column holding the centre text and label are both
     * emitted inside the node created from boxPolicy.
     */
    public static final void drawPieChart(List<Float> values, List<s_2> colors, Float centerValue, String label,
            float size, float strokeWidth, f0.h_2 parentComposer, int changed, int defaults) {
        // dirty starts from the caller's changed bits; each argument owns a three-bit slot at
        // shift 1 + 3·index (0xe for argument 0, 0x70 for 1, 0x380 for 2, and so on), and bit 0
        // stays outside every slot.
        int dirty = changed;
        f0.i_2 composer = parentComposer.p(1351836762);
        // The default bits for values and colors only set slot value 1 here (2 and 0x10); the
        // substitute lists are chosen later, in the branch at 106.
        int valuesDefault = defaults & 1;
        if (valuesDefault != 0) {
            dirty = changed | 2;
        }
        int colorsDefault = defaults & 2;
        if (colorsDefault != 0) {
            dirty |= 0x10;
        }
        // centerValue has no substitute: its default bit only writes 3 into slot 2 (0x180), and
        // the passed centerValue is used as it is.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // When the caller left slot 2 at zero, the slot becomes 2 (256) if
            // composer.I(centerValue) is true and 1 (128) otherwise; a nonzero caller slot is kept
            // as it is.
            dirty |= composer.I(centerValue) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        // labelText receives label on all three branches below, so it is defined before the
        // default "" may replace it at 117.
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelText = label;
        } else if ((changed & 0x1c00) == 0) {
            labelText = label;
            dirty |= composer.I(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(size) ? 16384 : 8192;
        }
        int strokeDefault = defaults & 0x20;
        if (strokeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(strokeWidth) ? 131072 : 65536;
        }
        List valueList;
        List colorList;
        // The short path needs both list defaults set (defaults & 3 == 3). The mask 0x5b6db keeps
        // bit 0 and bits 0b101 of each of the six slots, and 74898 (0x12492) asks for 1 in every
        // masked slot with bit 0 clear. So a slot passes as 1 or 3 (a false check or a default)
        // but not as 2 (a true check) or 0.
        if ((defaults & 3) == 3 && (dirty & 0x5b6db) == 74898 && composer.s()) {
            composer.x();
            valueList = values;
            colorList = colors;
        } else {
            composer.w0();
            // Bit 0 of changed is set by PieChartUpdater (changed | 1). With !composer.Z() this
            // branch keeps the passed lists, label, size and stroke instead of reapplying
            // defaults, so values resolved on an earlier pass are reused as they were captured.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.x();
                valueList = values;
                colorList = colors;
            } else {
                // colorList first takes x_2.a. When values was left out, valueList takes that same
                // x_2.a object, and colorList keeps it unless colors was passed.
                colorList = x_2.a;
                if (valuesDefault != 0) {
                    valueList = colorList;
                } else {
                    valueList = values;
                }
                if (colorsDefault == 0) {
                    colorList = colors;
                }
                if (labelDefault != 0) {
                    labelText = "";
                }
                if (sizeDefault != 0) {
                    // Defaults: size 112, later handed to u1_2.j for the canvas, and strokeWidth
                    // 12, later handed to drawScope.h0 for every arc.
                    size = 112;
                }
                if (strokeDefault != 0) {
                    strokeWidth = 12;
                }
            }
            composer.T();
            Iterable iterable = (Iterable) valueList;
            k_2.f("<this>", iterable);
            // total is the plain float sum of values; an empty list leaves it 0, no percentages or
            // sweeps are produced, and the draw loop runs zero times.
            float total = 0.0F;
            for (Number number : (Iterable<Number>) iterable) {
                total += number.floatValue();
            }
            // percentages[i] = values[i] * 100 / total. With values [30, 10] the total is 40 and
            // the result is [75.0, 25.0]. With a zero total the float division yields NaN for zero
            // entries and Infinity for positive ones, and these flow on into the sweeps.
            ArrayList percentages = new ArrayList<>(p_2.j0(iterable));
            for (Number number : (Iterable<Number>) iterable) {
                percentages.add(Float.valueOf(number.floatValue() * 100 / total));
            }
            // Each sweep is 360 * percentage / 100, so [75.0, 25.0] becomes [270.0, 90.0] degrees;
            // non-empty input with a positive total gives sweeps summing to 360 up to float
            // rounding.
            ArrayList sweepAngles = new ArrayList<>(p_2.j0(percentages));
            Iterator iterator = percentages.iterator();
            while (iterator.hasNext()) {
                sweepAngles.add(Float.valueOf(360 * ((Number) iterator.next()).floatValue() / 100));
            }
            q0.b_2 centerAlignment = q0.a_2.a_3.e;
            composer.e(733328855);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // boxPolicy is built from centerAlignment; the canvas and the column emitted below are
            // both children of the node created here.
            e0_2 boxPolicy = s.i_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
            l1.f_2.q.getClass();
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 boxMaterializer = a1.c_2.F(modifier);
            f0.d_2 applier = composer.a_5;
            // The applier must be an f0.d_2 before any node is created; otherwise r6.a_2.x() runs
            // and throw null raises a NullPointerException.
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            // composer.L picks between composer.H(nodeFactory) and composer.A(); the same test
            // repeats before each of the nodes below.
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composer, boxPolicy, setMeasurePolicy);
            l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composer, density, setDensity);
            l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composer, layoutDirection, setLayoutDirection);
            l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
            j_2.b(0, boxMaterializer,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -2137368960);
            // valueList, colorList and strokeWidth are assigned on several paths, so they are not
            // effectively final; these copies let the local class PieSliceDrawer capture them.
            List chartValues = valueList;
            List chartColors = colorList;
            float stroke = strokeWidth;
            // Draws one arc per value, starting at the top and going clockwise.
            final class PieSliceDrawer extends m_2 implements l_2 {
                @Override
                public final Object M(Object receiver) {
                    x0.f_2 drawScope = (x0.f_2) receiver;
                    k_2.f("$this$Canvas", drawScope);
                    // The arc count comes from values, and sweepAngles was built with the same
                    // length, so index is valid for both. colors is read at the same index and
                    // must be at least as long.
                    int count = chartValues.size();
                    // With sweeps [270, 90]: the first arc starts at -90 and spans 270, startAngle
                    // moves to 180, and the second arc spans 90 and ends at 270. That is -90 +
                    // 360, so the ring closes where it began.
                    float startAngle = -90.0F;
                    for (int index = 0; index < count; index++) {
                        long color = ((s_2) chartColors.get(index)).a;
                        List<Float> angles = (List) sweepAngles;
                        // Each arc gets its own x0.i_2 built from drawScope.h0(stroke), so all
                        // arcs share the one stroke value captured at 181.
                        x0.e_2.b(drawScope, color, startAngle, ((Number) angles.get(index)).floatValue(), 0L, 0L, 0.0F,
                                new x0.i_2(drawScope.h0(stroke), 0.0F, 0, 0, 26), 880);
                        startAngle += ((Number) angles.get(index)).floatValue();
                    }
                    return q_2.a;
                }

                public PieSliceDrawer() {
                    super(1);
                }
            }
            // The canvas gets u1_2.j(modifier, size) and the drawer. The drawer is invoked with
            // the draw scope as receiver, so the loop above runs when the canvas draws, not during
            // this call.
            r_2.a(u1_2.j(modifier, size), new PieSliceDrawer(), composer, 0);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composer.e(-483455358);
            // A second node, a column with horizontalAlignment, follows the canvas in the same
            // parent and holds the centre text and the label.
            e0_2 columnPolicy = s.p_2.a(s.c_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 columnLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            n3_2 columnViewConfiguration = (n3_2) composer.l(localViewConfiguration);
            m0.a_2 columnMaterializer = a1.c_2.F(modifier);
            // The same applier check as at 157 runs again before the column's node is created.
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            j_2.b(0, columnMaterializer,
                    b0.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                            columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // A null centerValue shows an empty string rather than "0", so the centre stays blank
            // instead of showing a number.
            String centerText = centerValue != null ? formatDecimal(centerValue.floatValue()) : "";
            r1.x_2 centerStyle = n0_2.h(composer).a;
            s7_2.c(centerText, null, ae.a_2.a(composer), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0,
                    null, centerStyle, composer, 0, 0, 32250);
            // The label text is emitted only when labelText is non-empty; since the default is "",
            // leaving label out shows no label at all.
            if ((labelText.length() > 0 ? 1 : 0) != 0) {
                String shownLabel;
                // The comparison is made against the text of R.string.recoveries obtained through
                // z_2.h0 in the current composition, so it follows the resource text rather than a
                // fixed literal.
                if (k_2.a(labelText, z_2.h0(R.string.recoveries, composer))) {
                    // The recoveries label is shortened to its first nine characters.
                    yj.d_2 range = new yj.f_2(0, 8);
                    String shortened = labelText.substring(Integer.valueOf(0).intValue(),
                            Integer.valueOf(range.b).intValue() + 1);
                    k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", shortened);
                    shownLabel = shortened.concat(".");
                } else {
                    shownLabel = labelText;
                }
                r1.x_2 labelStyle = n0_2.h(composer).g;
                // The label call passes 2 and 1 in positions where the centre-text call at 231
                // passes 0, and uses its own colour from lb.g_2.a and style n0_2.h(composer).g.
                s7_2.c(shownLabel, null, lb.g_2.a(composer), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2,
                        false, 1, null, labelStyle, composer, 0, 3120, 22010);
            }
            n.m_2.a(composer, false, false, true, false);
            n.m_2.a(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        // This runs after both the short and the full path, so a callback is registered whenever
        // composer.V() returns a scope, even when nothing new was emitted.
        b2_2 scope = composer.V();
        if (scope != null) {
            // The captured values already have defaults applied (for example size 112), while
            // defaults itself is passed on unchanged; the changed | 1 on re-entry sends execution
            // through the keep-arguments branch at 102 whenever composer.Z() is false.
            List restartValues = valueList;
            List restartColors = colorList;
            String restartLabel = labelText;
            float restartSize = size;
            float restartStroke = strokeWidth;
            final class PieChartUpdater extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // centerValue is captured directly because it is never reassigned and needs no
                    // copy.
                    StatsComponents.drawPieChart(restartValues, restartColors, centerValue, restartLabel, restartSize,
                            restartStroke, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public PieChartUpdater() {
                    super(2);
                }
            }
            scope.a(new PieChartUpdater());
        }
    }

    /**
     * Both columns receive factor 1.0 and true through rowScope.a and share one layout recipe: an
     * icon, the count, then a text resource label. A null count shows "0", not "-" as drawStatPair
     * does.
     */
    public static final void drawCardCounts(Float yellowCards, Float redCards, f0.h_2 parentComposer, int changed) {
        int dirty = changed;
        f0.i_2 composer = parentComposer.p(591320427);
        // Only yellowCards' slot (0xe) is stored in dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(yellowCards) ? 4 : 2) | changed;
        }
        // The redCards slot (0x70) is folded into this test and never written back to dirty, which
        // is not read again. The mask 0x5b keeps bit 0 and bits 0b101 of both slots, and 18
        // requires slot value 1 in each.
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(redCards) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.s()) {
            composer.x();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 fillWidth = u1_2.g(modifier);
            float topPadding;
            // The single value 24 serves both as topPadding, the second float given to a0_2.l0 for
            // the row, and as iconSize for both icons.
            float iconSize = topPadding = 24;
            q0.h_2 rowModifier = a0_2.l0(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            composer.e(693286680);
            e0_2 rowPolicy = n1_2.a(s.c_2.h, verticalAlignment, composer);
            composer.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
            l1.f_2.q.getClass();
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 rowMaterializer = a1.c_2.F(rowModifier);
            f0.d_2 applier = composer.a_5;
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composer, rowPolicy, setMeasurePolicy);
            l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composer, density, setDensity);
            l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composer, layoutDirection, setLayoutDirection);
            l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
            j_2.b(0, rowMaterializer,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            s.c_2.b verticalArrangement = s.c_2.e;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            // The yellow column is the first child of the row and the red column at 374 is the
            // second; both are built with the same verticalArrangement and horizontalAlignment.
            q0.h_2 yellowColumnModifier = rowScope.a(modifier, 1.0F, true);
            composer.e(-483455358);
            e0_2 yellowColumnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 yellowDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 yellowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            n3_2 yellowViewConfiguration = (n3_2) composer.l(localViewConfiguration);
            m0.a_2 yellowMaterializer = a1.c_2.F(yellowColumnModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            // sameComposer and measurePolicySetter are further names for composer and
            // setMeasurePolicy; measurePolicySetter is what the red column uses at 393.
            f0.i_2 sameComposer = composer;
            l1.f_2.a_2.c measurePolicySetter = setMeasurePolicy;
            j_2.b(0, yellowMaterializer,
                    b0.a_2.b(composer, yellowColumnPolicy, setMeasurePolicy, sameComposer, yellowDensity, setDensity,
                            composer, yellowLayoutDirection, setLayoutDirection, composer, yellowViewConfiguration,
                            setViewConfiguration, composer),
                    sameComposer, 2058660585, -1163856341);
            q0.h_2 yellowIconModifier = u1_2.j(modifier, iconSize);
            p.n1_2.a(androidx.compose.ui.platform.e0_2.Z0(com.weldaria.maker.football.R.drawable.ic_yellow_card,
                    composer), null, yellowIconModifier, null, null, 0.0F, null, composer, 440, 120);
            // A null yellow count displays "0"; a present one goes through formatDecimal, so 3f
            // and 3.5f are formatted by the same two-decimal rule.
            String yellowText = yellowCards != null ? formatDecimal(yellowCards.floatValue()) : "0";
            r1.x_2 yellowStyle = n0_2.h(composer).a;
            long yellowColor = lb.g_2.a(composer);
            // textPadding 4 is the second float in a0_2.l0 for both count texts, the same slot
            // that carries the row's topPadding of 24.
            float textPadding = 4;
            s7_2.c(yellowText, a0_2.l0(modifier, 0.0F, textPadding, 0.0F, 0.0F, 13), yellowColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, yellowStyle, composer, 48, 0, 32760);
            String yellowLabel = z_2.h0(R.string.yellow_cards, composer);
            r1.x_2 yellowLabelStyle = n0_2.h(composer).e;
            s7_2.c(yellowLabel, null, lb.g_2.a(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    yellowLabelStyle, composer, 0, 0, 32762);
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
            q0.h_2 redColumnModifier = rowScope.a(modifier, 1.0F, true);
            composer.e(-483455358);
            e0_2 redColumnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 redDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 redLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            n3_2 redViewConfiguration = (n3_2) composer.l(localViewConfiguration);
            m0.a_2 redMaterializer = a1.c_2.F(redColumnModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            j_2.b(0, redMaterializer,
                    b0.a_2.b(composer, redColumnPolicy, measurePolicySetter, composer, redDensity, setDensity,
                            composer, redLayoutDirection, setLayoutDirection, composer, redViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            q0.h_2 redIconModifier = u1_2.j(modifier, iconSize);
            // The red column repeats the yellow recipe with ic_red_card, redCards and
            // R.string.red_cards; a change to one column's layout needs the same change in the
            // other to keep them matching.
            p.n1_2.a(androidx.compose.ui.platform.e0_2.Z0(com.weldaria.maker.football.R.drawable.ic_red_card, composer),
                    null, redIconModifier, null, null, 0.0F, null, composer, 440, 120);
            String redText = redCards != null ? formatDecimal(redCards.floatValue()) : "0";
            r1.x_2 redStyle = n0_2.h(composer).a;
            long redColor = lb.g_2.a(composer);
            s7_2.c(redText, a0_2.l0(modifier, 0.0F, textPadding, 0.0F, 0.0F, 13), redColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, redStyle, composer, 48, 0, 32760);
            String redLabel = z_2.h0(R.string.red_cards, composer);
            r1.x_2 redLabelStyle = n0_2.h(composer).e;
            s7_2.c(redLabel, null, lb.g_2.a(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    redLabelStyle, composer, 0, 0, 32762);
            n.m_2.a(composer, false, false, true, false);
            n.m_2.a(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // CardCountsUpdater re-enters with the captured yellowCards and redCards and changed |
            // 1; drawCardCounts has no defaults, so nothing else is resolved.
            final class CardCountsUpdater extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    StatsComponents.drawCardCounts(yellowCards, redCards, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public CardCountsUpdater() {
                    super(2);
                }
            }
            scope.a(new CardCountsUpdater());
        }
    }

    /**
     * Arguments come in the order changed, composer, labelTitle, unlike the other drawing methods.
     * The row uses the same row modifier, the same factors (1.5 then three times 0.5) and the same
     * c2.h_2 arguments as drawStatPair. Its cells are therefore built like that method's label and
     * three value cells: labelTitle, the texts of R.string.ok and R.string.ko, and an empty
     * string.
     */
    public static final void showTitleDialog(int changed, f0.h_2 parentComposer, String labelTitle) {
        k_2.f("labelTitle", labelTitle);
        f0.i_2 composer = parentComposer.p(1402394433);
        int dirty;
        // Only the labelTitle slot exists: it becomes 2 (4) or 1 (2) from composer.I(labelTitle)
        // when the caller left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(labelTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and slot bits 0b101; the short path needs slot value 1 with bit 0
        // clear.
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            composer.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
            l1.f_2.q.getClass();
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnMaterializer = a1.c_2.F(modifier);
            f0.d_2 applier = composer.a_5;
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composer, columnPolicy, setMeasurePolicy);
            l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composer, density, setDensity);
            l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composer, layoutDirection, setLayoutDirection);
            l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
            j_2.b(0, columnMaterializer,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -1163856341);
            // The row gets u1_2.g(modifier) and then a0_2.j0 with 8, the same construction used by
            // drawStatPair and drawStatRow at 833 and 994.
            q0.h_2 rowModifier = a0_2.j0(u1_2.g(modifier), 8, 0.0F, 2);
            composer.e(693286680);
            e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            n3_2 rowViewConfiguration = (n3_2) composer.l(localViewConfiguration);
            m0.a_2 rowMaterializer = a1.c_2.F(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            f0.i_2 rowComposer = composer;
            j_2.b(0, rowMaterializer,
                    b0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                            rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, rowComposer),
                    composer, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            r1.x_2 titleStyle = n0_2.h(composer).f;
            long titleColor = ae.a_2.a(composer);
            // dirty & 0xe hands labelTitle's slot bits on to the text call in the first trailing
            // int position; the other texts pass 0 there.
            s7_2.c(labelTitle, rowScope.a(modifier, 1.5F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, rowComposer, dirty & 0xe, 0, 32760);
            int okRes = R.string.ok;
            // rowComposer is the same object as composer, so this reassignment changes no state.
            composer = rowComposer;
            String okText = z_2.h0(okRes, composer);
            r1.x_2 okStyle = n0_2.h(composer).e;
            long okColor = ae.a_2.a(composer);
            s7_2.c(okText, rowScope.a(modifier, 0.5F, true), okColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L,
                    0, false, 0, null, okStyle, composer, 0, 0, 32248);
            String koText = z_2.h0(R.string.ko, composer);
            r1.x_2 koStyle = n0_2.h(composer).e;
            long koColor = ae.a_2.a(composer);
            s7_2.c(koText, rowScope.a(modifier, 0.5F, true), koColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L,
                    0, false, 0, null, koStyle, composer, 0, 0, 32248);
            // The fourth cell is an empty string with factor 0.5 and c2.h_2(6); it stands in the
            // position of drawStatPair's third value and keeps the four cells aligned with those
            // rows.
            s7_2.c("", rowScope.a(modifier, 0.5F, true), 0L, 0L, null, null, null, 0L, null, new c2.h_2(6), 0L, 0,
                    false, 0, null, null, composer, 6, 0, 65020);
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
            // Here x0_2.a is always called, with colour n0_2.d(composer).i().r0(); drawStatPair
            // and drawStatRow call it only when hideDivider is false and use s0() instead.
            x0_2.a(a0_2.j0(modifier, 0.0F, 12, 1), n0_2.d(composer).i().r0(), 0.0F, 0.0F, composer, 6, 12);
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // The callback object receives labelTitle and the original changed, not changed | 1 as
            // the other methods pass.
            scope.a(new TitleDialogUpdater(labelTitle, changed));
        }
    }

    /**
     * The row is made clickable through t_2.d with a remembered callback and holds the title text
     * and the ic_chevron_up icon. The rotation value is applied to the icon through
     * androidx.appcompat.widget.m_2.Z over a size-20 modifier, and the icon is tinted from the
     * colours read through oh.a_2.
     */
    public static final void expandableCard(String title, float rotation, rj.a_2<q_2> onClickExpandCard,
            f0.h_2 parentComposer, int changed) {
        int dirty = changed;
        k_2.f("title", title);
        k_2.f("onClickExpandCard", onClickExpandCard);
        f0.i_2 composer = parentComposer.p(892133198);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(rotation) ? 32 : 16;
        }
        // The callback's slot (0x380) is folded in here. Mask 0x2db keeps bit 0 and bits 0b101 of
        // the three slots, and 146 needs value 1 in each.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.I(onClickExpandCard) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 fillWidth = u1_2.g(modifier);
            composer.e(1157296644);
            // A new ExpandClickHandler is created and handed to composer.K0 only when
            // composer.I(onClickExpandCard) is true or composer.c0() returned the f0.h_2.a_2.a
            // marker. Otherwise the object from c0 is reused, so t_2.d keeps receiving the same
            // handler across passes.
            boolean callbackChanged = composer.I(onClickExpandCard);
            Object cached = composer.c0();
            if (callbackChanged || cached == f0.h_2.a_2.a) {
                final class ExpandClickHandler extends m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        // The handler only forwards to the captured onClickExpandCard.A() and
                        // returns q_2.a. The captured reference is the one current when the
                        // handler was created, which is why a new callback forces a new handler
                        // above.
                        onClickExpandCard.A();
                        return q_2.a;
                    }

                    public ExpandClickHandler() {
                        super(0);
                    }
                }
                cached = new ExpandClickHandler();
                composer.K0(cached);
            }
            composer.S(false);
            q0.h_2 clickableModifier = t_2.d(fillWidth, (rj.a_2) cached);
            s.c_2.f arrangement = s.c_2.g;
            composer.e(693286680);
            e0_2 rowPolicy = n1_2.a(arrangement, q0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
            l1.f_2.q.getClass();
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 rowMaterializer = a1.c_2.F(clickableModifier);
            if (!(composer.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            h8.a_2.U(composer, rowPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
            j_2.b(0, rowMaterializer,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, l1.f_2.a_2.g, composer),
                    composer, 2058660585, -678309503);
            composer.e(767694887);
            // Typography and colours both come from oh.a_2 locals rather than the n0_2 theme used
            // by the other methods. Each lookup is wrapped in its own composer.e /
            // composer.S(false) pair.
            ai.a_2 typography = (ai.a_2) composer.l(oh.a_2.b_4);
            composer.S(false);
            r1.x_2 titleStyle = typography.c;
            composer.e(-332419625);
            c3_2 localColors = oh.a_2.a_5;
            th.a_2 titleColors = (th.a_2) composer.l(localColors);
            composer.S(false);
            // dirtyAll & 0xe passes the title's slot bits on, as showTitleDialog does with dirty &
            // 0xe.
            s7_2.c(title, null, titleColors.b().r0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, dirtyAll & 0xe, 0, 32762);
            q0.h_2 iconModifier = androidx.appcompat.widget.m_2.Z(u1_2.j(modifier, 20), rotation);
            y0.c_2 chevron = androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_chevron_up, composer);
            composer.e(-332419625);
            th.a_2 iconColors = (th.a_2) composer.l(localColors);
            composer.S(false);
            // The tint comes from iconColors.b().Y(), while the title text colour comes from
            // b().r0() of the same local.
            long tint = iconColors.b().Y();
            // On SDK 29 and later the filter is produced by v0.k_2.a.a(tint, 5). Below that, a
            // PorterDuffColorFilter is built from the tint converted by h8.a_2.Y and the mode
            // h8.a_2.p0(5), so both branches use the same tint and the same mode number 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
            p.n1_2.a(chevron, null, iconModifier, null, null, 0.0F, new v0.t_2(filter), composer, 56, 56);
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            final class ExpandableCardUpdater extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the captured rotation and onClickExpandCard with changed
                    // | 1; if the caller's callback differs on that pass, the caching at 558 still
                    // decides whether a new handler is made.
                    int updatedChanged = changed | 1;
                    float currentRotation = rotation;
                    rj.a_2<q_2> callback = onClickExpandCard;
                    StatsComponents.expandableCard(title, currentRotation, callback, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public ExpandableCardUpdater() {
                    super(2);
                }
            }
            scope.a(new ExpandableCardUpdater());
        }
    }

    /**
     * Shows a colour swatch, the label and a value text in one row. With value null the text is
     * formatDecimal(percent) followed by "%". Otherwise it is formatDecimal(value), a space, and
     * formatDecimal(percent) with "%" in parentheses. So value 12 and percent 40 use both numbers,
     * while a null value shows only the percentage.
     */
    public static final void drawProgressRow(String label, Float value, float percent, long color,
            f0.h_2 parentComposer, int changed) {
        int dirty = changed;
        k_2.f("label", label);
        f0.i_2 composer = parentComposer.p(1875879584);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(percent) ? 256 : 128;
        }
        // color is a long and goes through composer.j; its slot is 0x1c00. Mask 0x16db keeps bit 0
        // and bits 0b101 of the four slots, and 1170 needs value 1 in each.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.j(color) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 fillWidth = u1_2.g(modifier);
            // spacing 8 is used three times: as the swatch size through u1_2.j, as the label's
            // first padding float, and as the fourth float of the row modifier, next to 24 as its
            // first.
            float spacing = 8;
            q0.h_2 rowModifier = a0_2.l0(fillWidth, 24, 0.0F, 0.0F, spacing, 6);
            s.c_2.g arrangement = s.c_2.f;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            composer.e(693286680);
            e0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
            l1.f_2.q.getClass();
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 rowMaterializer = a1.c_2.F(rowModifier);
            if (!(composer.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            h8.a_2.U(composer, rowPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
            j_2.b(0, rowMaterializer,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, l1.f_2.a_2.g, composer),
                    composer, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            // The swatch passes u1_2.j(modifier, spacing) through r6.a_2.p with y.f_2.a and then
            // s.k_2.k with color.
            s.i_2.a(s.k_2.k(r6.a_2.p(u1_2.j(modifier, spacing), y.f_2.a), color), composer, 0);
            r1.x_2 labelStyle = n0_2.h(composer).e;
            long labelColor = ae.a_2.a(composer);
            // The label gets factor 1.0 and the value text 0.8 through rowScope.a. The label call
            // also passes 2 and 1 in the positions used the same way by the pie label at 246.
            s7_2.c(label, rowScope.a(a0_2.l0(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, null, labelStyle, composer, dirtyAll & 0xe, 3120,
                    22520);
            // percent is a plain float and always formatted; only value is optional, which decides
            // between the two shapes of text.
            String valueText = value == null ? formatDecimal(percent).concat("%")
                    : formatDecimal(value.floatValue()) + " (" + formatDecimal(percent) + "%)";
            r1.x_2 valueStyle = n0_2.h(composer).e;
            long valueColor = lb.g_2.a(composer);
            s7_2.c(valueText, rowScope.a(modifier, 0.8F, true), valueColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(6), 0L, 0, false, 0, null, valueStyle, composer, 0, 0, 32248);
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            final class ProgressRowUpdater extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatsComponents.drawProgressRow(label, value, percent, color, nextComposer, changed | 1);
                    return q_2.a;
                }

                public ProgressRowUpdater() {
                    super(2);
                }
            }
            scope.a(new ProgressRowUpdater());
        }
    }

    /**
     * The column holds a row of labelStat and three values with factors 1.5, 0.5, 0.5, 0.5, then
     * an optional x0_2.a call. first and second show "-" when null, while thirdValue is always
     * formatted and gets a trailing "%" when withPercent is true. Only first, second, withPercent
     * and hideDivider receive substitute values on default; labelStat and thirdValue keep what was
     * passed even when their default bits are set.
     */
    public static final void drawStatPair(String labelStat, Float firstValue, Float secondValue, float thirdValue,
            boolean withPercent, boolean hideDivider, f0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k_2.f("labelStat", labelStat);
        f0.i_2 composer = parentComposer.p(-451342264);
        // Default bit 1 (labelStat) writes slot value 3 directly, as 6 is 0b110 shifted into the
        // first slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(labelStat) ? 4 : 2) | changed;
        }
        int firstDefault = defaults & 2;
        Float first;
        if (firstDefault != 0) {
            dirty |= 0x30;
            first = firstValue;
        } else if ((changed & 0x70) == 0) {
            first = firstValue;
            dirty |= composer.I(firstValue) ? 32 : 16;
        } else {
            first = firstValue;
        }
        int secondDefault = defaults & 4;
        Float second;
        if (secondDefault != 0) {
            dirty |= 0x180;
            second = secondValue;
        } else if ((changed & 0x380) == 0) {
            second = secondValue;
            dirty |= composer.I(secondValue) ? 256 : 128;
        } else {
            second = secondValue;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(thirdValue) ? 2048 : 1024;
        }
        int percentDefault = defaults & 0x10;
        if (percentDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Boolean arguments go through composer.c, giving slot value 2 or 1 like the object
            // and float checks.
            dirty |= composer.c(withPercent) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.c(hideDivider) ? 131072 : 65536;
        }
        // Same six-slot test as drawPieChart: mask 0x5b6db and 74898, with each slot passing only
        // as 1 or 3.
        if ((dirty & 0x5b6db) == 74898 && composer.s()) {
            composer.x();
        } else {
            // Defaults: first and second become null and show "-", withPercent becomes true, and
            // hideDivider becomes false, so the separator is drawn.
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            if (percentDefault != 0) {
                withPercent = true;
            }
            if (dividerDefault != 0) {
                hideDivider = false;
            }
            composer.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
            l1.f_2.q.getClass();
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnMaterializer = a1.c_2.F(modifier);
            f0.d_2 applier = composer.a_5;
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composer, columnPolicy, setMeasurePolicy);
            l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composer, density, setDensity);
            l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composer, layoutDirection, setLayoutDirection);
            l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
            j_2.b(0, columnMaterializer,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -1163856341);
            q0.h_2 rowModifier = a0_2.j0(u1_2.g(modifier), 8, 0.0F, 2);
            composer.e(693286680);
            e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            n3_2 rowViewConfiguration = (n3_2) composer.l(localViewConfiguration);
            m0.a_2 rowMaterializer = a1.c_2.F(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            f0.i_2 rowComposer = composer;
            j_2.b(0, rowMaterializer,
                    b0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                            rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, rowComposer),
                    composer, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            r1.x_2 labelStyle = n0_2.h(composer).e;
            long labelColor = lb.g_2.a(composer);
            s7_2.c(labelStat, rowScope.a(modifier, 1.5F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, rowComposer, dirty & 0xe, 0, 32760);
            // first and second share one text recipe and differ only in source value, while the
            // third cell uses c2.h_2(6) where these use c2.h_2(3).
            String firstText = first != null ? formatDecimal(first.floatValue()) : "-";
            r1.x_2 firstStyle = n0_2.h(rowComposer).e;
            long firstColor = lb.g_2.a(rowComposer);
            s7_2.c(firstText, rowScope.a(modifier, 0.5F, true), firstColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(3), 0L, 0, false, 0, null, firstStyle, rowComposer, 0, 0, 32248);
            String secondText = second != null ? formatDecimal(second.floatValue()) : "-";
            r1.x_2 secondStyle = n0_2.h(rowComposer).e;
            long secondColor = lb.g_2.a(rowComposer);
            s7_2.c(secondText, rowScope.a(modifier, 0.5F, true), secondColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(3), 0L, 0, false, 0, null, secondStyle, rowComposer, 0, 0, 32248);
            String thirdText = formatDecimal(thirdValue);
            // withPercent only appends "%" to the already formatted third value; the number itself
            // is not scaled, so 43.75 shows as its formatted value with "%" added.
            String shownThird = withPercent ? thirdText.concat("%") : thirdText;
            r1.x_2 thirdStyle = n0_2.h(rowComposer).e;
            long thirdColor = lb.g_2.a(rowComposer);
            s7_2.c(shownThird, rowScope.a(modifier, 0.5F, true), thirdColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(6), 0L, 0, false, 0, null, thirdStyle, rowComposer, 0, 0, 32248);
            // rowComposer and composer are the same object; this only restores the name used
            // below.
            composer = rowComposer;
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
            // The separator is skipped only when hideDivider is true; a false value, including the
            // default, draws it after the row.
            if (!hideDivider) {
                x0_2.a(a0_2.j0(modifier, 0.0F, 12, 1), n0_2.d(composer).i().s0(), 0.0F, 0.0F, composer, 6, 12);
            }
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // The restart captures first, second, withPercent and hideDivider after defaults were
            // applied and passes the original defaults as well. Re-entry therefore resets
            // defaulted arguments to the same values they already hold.
            Float restartFirst = first;
            Float restartSecond = second;
            boolean restartWithPercent = withPercent;
            boolean restartHideDivider = hideDivider;
            final class StatPairUpdater extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatsComponents.drawStatPair(labelStat, restartFirst, restartSecond, thirdValue,
                            restartWithPercent, restartHideDivider, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public StatPairUpdater() {
                    super(2);
                }
            }
            scope.a(new StatPairUpdater());
        }
    }

    /**
     * Shows labelStat next to one formatted stat text, then an optional x0_2.a call. Only outOf
     * (to null) and hideDivider (to false) get substitutes on default; labelStat, value and
     * percent keep their passed values even when their default bits are set.
     */
    public static final void drawStatRow(String labelStat, float value, Float percent, Float outOf,
            boolean hideDivider, f0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k_2.f("labelStat", labelStat);
        f0.i_2 composer = parentComposer.p(-897329858);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(labelStat) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(percent) ? 256 : 128;
        }
        int outOfDefault = defaults & 8;
        Float outOfValue;
        if (outOfDefault != 0) {
            dirty |= 0xc00;
            outOfValue = outOf;
        } else if ((changed & 0x1c00) == 0) {
            outOfValue = outOf;
            dirty |= composer.I(outOf) ? 2048 : 1024;
        } else {
            outOfValue = outOf;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(hideDivider) ? 16384 : 8192;
        }
        // Five slots this time: mask 0xb6db keeps bit 0 and bits 0b101 of each, and 9362 requires
        // slot value 1 in all five.
        if ((dirty & 0xb6db) == 9362 && composer.s()) {
            composer.x();
        } else {
            if (outOfDefault != 0) {
                outOfValue = null;
            }
            if (dividerDefault != 0) {
                hideDivider = false;
            }
            composer.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
            l1.f_2.q.getClass();
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnMaterializer = a1.c_2.F(modifier);
            f0.d_2 applier = composer.a_5;
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composer, columnPolicy, setMeasurePolicy);
            l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composer, density, setDensity);
            l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composer, layoutDirection, setLayoutDirection);
            l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
            j_2.b(0, columnMaterializer,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -1163856341);
            // The row is built from arrangement s.c_2.g and alignment q0.a_2.a_3.i, the same pair
            // used by expandableCard's clickable row.
            q0.h_2 rowModifier = a0_2.j0(u1_2.g(modifier), 8, 0.0F, 2);
            s.c_2.f arrangement = s.c_2.g;
            composer.e(693286680);
            e0_2 rowPolicy = n1_2.a(arrangement, q0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            n3_2 rowViewConfiguration = (n3_2) composer.l(localViewConfiguration);
            m0.a_2 rowMaterializer = a1.c_2.F(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            j_2.b(0, rowMaterializer,
                    b0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                            rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            r1.x_2 labelStyle = n0_2.h(composer).e;
            // The label takes no rowScope factor here, unlike drawStatPair's labelStat, so the row
            // gives it no 1.5 share.
            s7_2.c(labelStat, null, lb.g_2.a(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 32762);
            // Each branch calls composer.e with its own key (2140476503 or 2140476919), and the
            // one composer.S(false) after the if/else follows whichever ran.
            if (outOfValue != null) {
                composer.e(2140476503);
                // A supplied percent is shown as is, even if it disagrees with value and outOf;
                // only a null percent is computed. For example value 3, outOf 4 and percent null
                // give percentOf(3, 4) = 75, placed in parentheses after "3 de 4" (each number
                // passed through formatDecimal).
                String statText = formatDecimal(value) + " de " + formatDecimal(outOfValue) + " ("
                        + formatDecimal(percent != null ? percent.floatValue() : percentOf(value, outOfValue)) + "%)";
                r1.x_2 statStyle = n0_2.h(composer).f;
                s7_2.c(statText, null, n0_2.d(composer).b().k0(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, statStyle, composer, 0, 0, 32762);
            } else {
                composer.e(2140476919);
                // Without outOf, the parenthesised percentage follows the value with no space
                // between them. When percent is also null the text is just formatDecimal(value).
                String statText = new StringBuilder().append(formatDecimal(value))
                        .append(percent != null ? "(" + formatDecimal(percent.floatValue()) + "%)" : "").toString();
                r1.x_2 statStyle = n0_2.h(composer).f;
                s7_2.c(statText, null, n0_2.d(composer).b().k0(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, statStyle, composer, 0, 0, 32762);
            }
            composer.S(false);
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
            // As in drawStatPair, the separator is drawn unless hideDivider is true.
            if (!hideDivider) {
                x0_2.a(a0_2.j0(modifier, 0.0F, 12, 1), n0_2.d(composer).i().s0(), 0.0F, 0.0F, composer, 6, 12);
            }
            n.m_2.a(composer, false, false, true, false);
            composer.S(false);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // The captured outOfValue and hideDivider are the defaulted values; labelStat, value
            // and percent are captured directly because they are never reassigned.
            Float restartOutOf = outOfValue;
            boolean restartHideDivider = hideDivider;
            final class StatRowUpdater extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatsComponents.drawStatRow(labelStat, value, percent, restartOutOf, restartHideDivider,
                            nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public StatRowUpdater() {
                    super(2);
                }
            }
            scope.a(new StatRowUpdater());
        }
    }

    // Up to two decimals, with a comma as the decimal separator.
    public static final String formatDecimal(float value) {
        // The pattern "#.##" allows at most two fraction digits, drops trailing zeros and has no
        // grouping: 7f gives "7" and 1234.5f gives "1234" plus one fraction digit. The
        // DecimalFormat takes its symbols from the default locale, and a new one is built on every
        // call.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        // HALF_UP is applied to the float widened to double by Float.valueOf and format. A float
        // whose exact binary value lies just below a halfway point therefore rounds down, even
        // when its decimal literal ends in 5.
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        String format = decimalFormat.format(Float.valueOf(value));
        k_2.e("df.format(value)", format);
        return hm.i_2.b0(format, ".", ",");
    }

    /**
     * Returns 0 when stats is not a Map or when no key matches, so an absent stat and a stored
     * zero give the same result.
     */
    public static final float findStatValue(String key, Object stats) {
        k_2.f("stats", stats);
        Map statsMap = stats instanceof Map ? (Map) stats : null;
        float result = 0.0f;
        if (statsMap != null) {
            // The loop never stops early: each entry whose key passes k_2.a against key overwrites
            // result, so the last such entry in iteration order wins. Each key is cast to String
            // and the value of each matching entry to Number, so other types there raise
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) statsMap.entrySet()) {
                if (k_2.a((String) entry.getKey(), key)) {
                    result = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        return result;
    }

    public static final float percentOf(float value, float total) {
        // A zero total returns 0 before any division, which also covers value 0 with total 0;
        // without this test the float division would give NaN or Infinity.
        if (total == 0.0f) {
            return 0.0f;
        }
        // Equal value and total return exactly 100 instead of value * 100 / total. Otherwise, for
        // example, 3 of 8 gives 37.5 and 5 of 4 gives 125, since nothing limits the result to 100.
        if (value == total) {
            return 100.0f;
        }
        return value * 100 / total;
    }

    // The panels call these members under other names; each hands on to the one written above.
    public static final float statValue(String key, Object stats) {
        return findStatValue(key, stats);
    }

    public static final float getStat(String key, Object stats) {
        return findStatValue(key, stats);
    }

    public static final float percentage(float value, float total) {
        return percentOf(value, total);
    }

    public static final void statsChart(List<Float> values, List<s_2> colors, Float centerValue, String label, float size,
            float strokeWidth, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // The cast gives the argument static type f0.h_2, so overload resolution always selects
        // the drawing method at 54. The cast throws ClassCastException if the composer is not an
        // f0.h_2, and changed and defaults must follow the bit layout described there.
        drawPieChart(values, colors, centerValue, label, size, strokeWidth, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void StatsChart(List<Float> values, List<s_2> colors, Float centerValue, String label, float size,
            float strokeWidth, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        drawPieChart(values, colors, centerValue, label, size, strokeWidth, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void passesChart(List<Float> values, List<s_2> colors, Float centerValue, String label, float size,
            float strokeWidth, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        drawPieChart(values, colors, centerValue, label, size, strokeWidth, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void PieChart(List<Float> values, List<s_2> colors, Float centerValue, String label, float size,
            float strokeWidth, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        drawPieChart(values, colors, centerValue, label, size, strokeWidth, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void legendRow(String label, Float value, float percent, long color, androidx.compose.runtime.Composer parentComposer, int changed) {
        // Forwards with the same argument order and the composer cast to f0.h_2; the other three
        // legend aliases below do the same.
        drawProgressRow(label, value, percent, color, (f0.h_2) parentComposer, changed);
    }

    public static final void legendItem(String label, Float value, float percent, long color, androidx.compose.runtime.Composer parentComposer, int changed) {
        drawProgressRow(label, value, percent, color, (f0.h_2) parentComposer, changed);
    }

    public static final void LegendRow(String label, Float value, float percent, long color, androidx.compose.runtime.Composer parentComposer, int changed) {
        drawProgressRow(label, value, percent, color, (f0.h_2) parentComposer, changed);
    }

    public static final void StatsLegendItem(String label, Float value, float percent, long color, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        drawProgressRow(label, value, percent, color, (f0.h_2) parentComposer, changed);
    }

    public static final void statRow(String labelStat, float value, Float percent, Float outOf, boolean hideDivider,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Callers of this alias use drawStatRow's five-argument defaults layout: bit 3 for outOf
        // and bit 4 for hideDivider.
        drawStatRow(labelStat, value, percent, outOf, hideDivider, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void StatRow(String labelStat, float value, Float percent, Float outOf, boolean hideDivider,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        drawStatRow(labelStat, value, percent, outOf, hideDivider, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void StatsRow(String labelStat, float value, Float percent, Float outOf, boolean hideDivider,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        drawStatRow(labelStat, value, percent, outOf, hideDivider, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void duelRow(String labelStat, Float firstValue, Float secondValue, float thirdValue,
            boolean withPercent, boolean hideDivider, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // The defaults bits pass through unchanged, so a caller setting 0x10 gets withPercent true
        // and 0x20 gets hideDivider false.
        drawStatPair(labelStat, firstValue, secondValue, thirdValue, withPercent, hideDivider, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void ratioRow(String labelStat, Float firstValue, Float secondValue, float thirdValue,
            boolean withPercent, boolean hideDivider, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        drawStatPair(labelStat, firstValue, secondValue, thirdValue, withPercent, hideDivider, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void sectionTitle(int changed, androidx.compose.runtime.Composer parentComposer, String labelTitle) {
        // Keeps showTitleDialog's order of changed, composer and labelTitle.
        showTitleDialog(changed, (f0.h_2) parentComposer, labelTitle);
    }

    public static final void StatsLabel(int changed, androidx.compose.runtime.Composer parentComposer, String labelTitle) {
        showTitleDialog(changed, (f0.h_2) parentComposer, labelTitle);
    }

    public static final void expandableHeader(String title, float rotation, kotlin.jvm.functions.Function0 onClickExpandCard,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        // The Function0 is passed through rj.a_2.of before reaching the method at 539, and the
        // composer is cast to f0.h_2; the three header aliases below and the overload at 1204 do
        // the same.
        expandableCard(title, rotation, rj.a_2.of(onClickExpandCard), (f0.h_2) parentComposer, changed);
    }

    public static final void sectionHeader(String title, float rotation, kotlin.jvm.functions.Function0 onClickExpandCard,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        expandableCard(title, rotation, rj.a_2.of(onClickExpandCard), (f0.h_2) parentComposer, changed);
    }

    public static final void SectionHeader(String title, float rotation, kotlin.jvm.functions.Function0 onClickExpandCard,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        expandableCard(title, rotation, rj.a_2.of(onClickExpandCard), (f0.h_2) parentComposer, changed);
    }

    public static final void StatsSectionHeader(String title, float rotation, kotlin.jvm.functions.Function0 onClickExpandCard,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        expandableCard(title, rotation, rj.a_2.of(onClickExpandCard), (f0.h_2) parentComposer, changed);
    }

    /**
     * This overload differs from the one at 539 only in the callback and composer parameter types,
     * and its call goes to the one at 539 because of the rj.a_2 and f0.h_2 argument types.
     */
    public static final void expandableCard(String title, float rotation, kotlin.jvm.functions.Function0 onClickExpandCard,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        expandableCard(title, rotation, rj.a_2.of(onClickExpandCard), (f0.h_2) parentComposer, changed);
    }

    public static final void drawPieChart(List<Float> values, List<s_2> colors, Float centerValue, String label, float size,
            float strokeWidth, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Because the argument is cast to f0.h_2, this call resolves to the method at 54 and not
        // back into this overload, whichever way f0.h_2 and Composer are related.
        drawPieChart(values, colors, centerValue, label, size, strokeWidth, (f0.h_2) parentComposer, changed, defaults);
    }

    public static final void drawCardCounts(Float yellowCards, Float redCards, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        // Casts the composer and passes the two nullable counts on, with no defaults word, to the
        // method at 279.
        drawCardCounts(yellowCards, redCards, (f0.h_2) parentComposer, changed);
    }

    public static final void drawProgressRow(String label, Float value, float percent, long color,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        // Resolves to the method at 648 through the f0.h_2 cast, as the other Composer overloads
        // do.
        drawProgressRow(label, value, percent, color, (f0.h_2) parentComposer, changed);
    }

    public static final void drawStatRow(String labelStat, float value, Float percent, Float outOf, boolean hideDivider,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Resolves to the method at 912 through the f0.h_2 cast, passing defaults unchanged.
        drawStatRow(labelStat, value, percent, outOf, hideDivider, (f0.h_2) parentComposer, changed, defaults);
    }
}
