/*
 * Composes a classification table. classificationContent orders the items by position and stacks a
 * header row from tableHeader, a divider, and a lazy list that holds one entry per item plus a
 * final entry that renders legendSection. legendSection builds a color legend from each item's
 * qualify name and color, followed by fixed explanation rows. styledText and legendLabel each
 * render one themed text. Every function ends the same way: it asks the composer for a scope with
 * V() and, when one comes back, registers an object that calls the same function again with
 * changed | 1 and this call's arguments.
 */
package app.classification.ui;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.classification.model.ClassificationInfo;
import app.classification.model.ClassificationItem;
import app.classification.model.Qualify;
import app.ui.appearance.AppTheme;
import app.ui.colors.Theme;
import app.ui.locals.Dimensions;
import app.ui.locals.ThemeKey;
import app.ui.theme.TextStyles;

import b0.s7_2;
import b0.x0_2;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import gj.v_2;

import j1.e0_2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import r1.x_2;

import rj.l_2;

import s.c_2$i;
import s.n1_2;
import s.p_2;
import s.q1_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import t.j0_2;

public final class ClassificationScreen {
    /**
     * Both arguments go to k_2.f before anything is composed. The sorted list built here is shared
     * by every row and by the legend entry, so the legend sees items in the same order as the
     * rows.
     */
    public static final void classificationContent(ClassificationInfo classificationInfo, String teamId, f0.h_2 composer, int changed) {
        k_2.f("classificationInfo", classificationInfo);
        k_2.f("teamId", teamId);
        f0.i_2 composerImpl = composer.p(-589016567);
        // The comparator reads only position, so items with equal positions compare as equal. The
        // resulting list, not classificationInfo.data, is what every later step uses.
        List clasificacionItems = v_2.V0((Iterable) classificationInfo.data, new Comparator() {
            @Override
            public final int compare(Object left, Object right) {
                return a1.c_2.l(((ClassificationItem) left).position, ((ClassificationItem) right).position);
            }
        });
        // screenHeightDp is read from the Configuration local on each composition, so a
        // configuration change such as rotation supplies a new height the next time this runs.
        q0.h_2 screenModifier = u1_2.h(q0.h_2.a_2.a, ((Configuration) composerImpl.l(f0_2.a_5)).screenHeightDp);
        composerImpl.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(screenModifier);
        // When a_5 is not an f0.d_2, r6.a_2.x() runs, and the throw null after it raises a
        // NullPointerException if control returns, so no node is set up with any other applier.
        // The same guard comes before every node in this class.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Each value read from the composer locals above is paired with its own setter from
        // l1.f_2.a_2: measure policy with e_4, density with d_4 and layout direction with f; the
        // next line pairs view configuration with g. Swapping a value and a setter would give the
        // node the wrong kind of object.
        h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                -1163856341);
        // The column emits its children in call order, so the header sits above the divider and
        // the divider above the list.
        tableHeader(composerImpl, 0);
        composerImpl.e(-332419625);
        // The theme is read inside a group opened with e(-332419625) and closed by S(false) right
        // after. styledText, legendSection and legendLabel read it the same way with the same key.
        Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
        composerImpl.S(false);
        x0_2.a(null, theme.lineColors().divider(), 0.0F, 0.0F, composerImpl, 0, 13);
        // Fills the lazy list with exactly size + 1 entries: b adds one per sorted item, and a
        // adds one more that draws the legend. With 20 items the list has 21 entries and the
        // legend is the last; with an empty list only the legend entry appears.
        final class LazyColumnContent extends m_2 implements l_2 {
            @Override
            public final Object M(Object receiver) {
                j0_2 lazyColumn = (j0_2) receiver;
                k_2.f("$this$LazyColumn", lazyColumn);
                List<ClassificationItem> list = clasificacionItems;
                int size = list.size();
                // ItemKeyProvider reads the item at each index it is given and returns null, so
                // every index requested must lie between 0 and size - 1 or List.get throws.
                ItemKeyProvider keyProvider = new ItemKeyProvider(list);
                // changed and teamId are copied into locals so the row content object receives the
                // outer call's flags and the selected team id together with the list.
                int dirty = changed;
                String selectedTeamId = teamId;
                lazyColumn.b(size, null, keyProvider, s.k_2.o(-632812321, new ListItemContent(list, 47, selectedTeamId, dirty), true));
                lazyColumn.a(null, null, s.k_2.o(477033663, new ClassificationItemContent(list), true));
                return q_2.a;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // A new LazyColumnContent is built on every call and captures this call's sorted list,
        // changed and teamId.
        t.e_2.a(null, null, null, false, null, null, null, true, new LazyColumnContent(), composerImpl, 12582912, 127);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // V() may return null; in that case no restart object is registered.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class ClassificationContentRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg given to the restart is read and dropped. The outer changed
                    // gets its lowest bit set instead, so 0 becomes 1, 6 becomes 7 and 7 stays 7.
                    int updatedChanged = changed | 1;
                    ClassificationScreen.classificationContent(classificationInfo, teamId, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public ClassificationContentRestart() {
                    super(2);
                }
            }
            scope.a(new ClassificationContentRestart());
        }
    }

    /**
     * Each bit of defaults marks an argument as defaulted: 1 for text, 2 for textStyle, 4 for
     * modifier. Only the modifier has a replacement, the empty modifier q0.h_2.a_2.a; text and
     * textStyle still go through k_2.f and are used as passed. The text is drawn in the theme's
     * base text color, with 14 passed through z_2.D and 8 applied to the modifier by a0_2.h0.
     */
    public static final void styledText(String text, x_2 textStyle, q0.h_2 modifier, f0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f("text", text);
        k_2.f("textStyle", textStyle);
        f0.i_2 composerImpl = composer.p(-354439532);
        // Bits 0x6 of dirty describe text: a defaulted text sets both bits, and otherwise, when
        // the caller left them clear, I(text) adds 4 when true or 2 when false. textStyle uses
        // 0x30 the same way with 32 or 16, and modifier uses 0x180 with 256 or 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(textStyle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The empty-modifier substitution happens only on the drawing path, so when x() is
            // taken, actualModifier keeps the caller's value.
            if (modifierDefault != 0) {
                actualModifier = q0.h_2.a_2.a;
            }
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
            composerImpl.S(false);
            long textColor = theme.baseColors().text();
            long fontSize = z_2.D(14);
            // The text bits pass through unchanged in dirty & 0xe, while the textStyle bits are
            // shifted up by 12: a textStyle bit of 0x20 becomes 0x20000, inside the 0x70000 mask.
            s7_2.c(text, a0_2.h0(actualModifier, 8), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composerImpl,
                    dirty & 0xe | 0xc00, dirty << 12 & 0x70000 | 0xc00, 24560);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart receives actualModifier and the same defaults, so a defaulted modifier
            // is replaced with the empty modifier again on the next run.
            q0.h_2 restartModifier = actualModifier;
            final class StyledTextRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassificationScreen.styledText(text, textStyle, restartModifier, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public StyledTextRestart() {
                    super(2);
                }
            }
            scope.a(new StyledTextRestart());
        }
    }

    /**
     * Draws a single row with the AppTheme base background color, holding seven styledText header
     * cells in a fixed order. Its skip test differs from the other functions: x() is possible only
     * when changed is exactly 0. Restarts pass changed | 1, so a restarted call always rebuilds
     * the row.
     */
    public static final void tableHeader(f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.p(53865962);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 headerModifier = u1_2.h(s.k_2.k(u1_2.g(companion), AppTheme.theme(composerImpl).baseColors().background()), 47);
            composerImpl.e(693286680);
            e0_2 rowPolicy = n1_2.a(s.c_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 rowContent = a1.c_2.F(headerModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, rowPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, rowContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -678309503);
            q1_2 rowScope = q1_2.a;
            // Only the club cell uses the heading style and gets the extra a0_2.l0 wrapper with
            // 25. The value given to rowScope.a is 4.0 for this cell, 1.1 for the points cell,
            // which uses subheading, and 0.9 for each of the five body cells. Reordering these
            // calls reorders the header columns.
            styledText(z_2.h0(R.string.club, composerImpl), AppTheme.textStyles(composerImpl).heading, a0_2.l0(rowScope.a(companion, 4.0F, true), 25, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0,
                    0);
            styledText(z_2.h0(R.string.pts_table, composerImpl), AppTheme.textStyles(composerImpl).subheading, rowScope.a(companion, 1.1F, true), composerImpl, 0, 0);
            styledText(z_2.h0(R.string.pj_table, composerImpl), AppTheme.textStyles(composerImpl).body, rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            styledText(z_2.h0(R.string.pg_table, composerImpl), AppTheme.textStyles(composerImpl).body, rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            styledText(z_2.h0(R.string.pe_table, composerImpl), AppTheme.textStyles(composerImpl).body, rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            styledText(z_2.h0(R.string.pp_table, composerImpl), AppTheme.textStyles(composerImpl).body, rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            styledText(z_2.h0(R.string.goal_difference_table, composerImpl), AppTheme.textStyles(composerImpl).body, rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class TableHeaderRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClassificationScreen.tableHeader(nextComposer, changed | 1);
                    return q_2.a;
                }

                public TableHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new TableHeaderRestart());
        }
    }

    /**
     * Builds a padded box around a column. The column holds a row of color swatches with their
     * qualification names, then three rows of fixed legend text: two labels in each of the first
     * two rows and one in the last. The padding comes from the Dimensions local and the background
     * from the theme.
     */
    public static final void legendSection(List<ClassificationItem> classificationInfoDataSorted, f0.h_2 composer, int changed) {
        k_2.f("classificationInfoDataSorted", classificationInfoDataSorted);
        f0.i_2 composerImpl = composer.p(1923442504);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 fillWidth = u1_2.g(companion);
        composerImpl.e(-332419625);
        Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
        composerImpl.S(false);
        q0.h_2 backgroundModifier = s.k_2.k(fillWidth, theme.baseColors().background());
        composerImpl.e(-18269387);
        Dimensions dimensions = (Dimensions) composerImpl.l(ThemeKey.localDimensions);
        composerImpl.S(false);
        q0.h_2 boxModifier = a0_2.h0(backgroundModifier, dimensions.padding);
        composerImpl.e(733328855);
        e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 boxContent = a1.c_2.F(boxModifier);
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        h8.a_2.U(composerImpl, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        f0.j_2.b(0, boxContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 columnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = a1.c_2.F(companion);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f0.j_2.b(0, columnContent, b0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1163856341);
        composerImpl.e(693286680);
        c_2$i colorsArrangement = s.c_2.a;
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.i;
        e0_2 colorsRowPolicy = n1_2.a(colorsArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 colorsRowDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 colorsRowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 colorsRowViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 colorsRowContent = a1.c_2.F(companion);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f0.j_2.b(0, colorsRowContent, b0.a_2.b(composerImpl, colorsRowPolicy, setMeasurePolicy, composerImpl, colorsRowDensity, setDensity, composerImpl, colorsRowLayoutDirection, setLayoutDirection, composerImpl, colorsRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -678309503);
        composerImpl.e(2128453530);
        // One legend entry per qualification color, keyed by the qualification name
        LinkedHashMap legendColors = new LinkedHashMap<>();
        // Walks the sorted items once. A qualify name and color enter the map only when both are
        // non-empty and the color is not already a value; the first block handles the empty map,
        // and the second then finds that color already present. Insertion order is kept, so legend
        // order follows item order. Example: (X, c1), (X, c1), (Y, c2), ("", "") gives {X=c1,
        // Y=c2}. A later (Z, c1) is skipped, while (X, c3) replaces X's color and keeps its place.
        Iterator<ClassificationItem> iterator = classificationInfoDataSorted.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // colorPresent is reset to 1 on every pass, so one empty color affects only its own
            // item.
            int colorPresent = 1;
            if (!hasNext) {
                break;
            }
            ClassificationItem item = iterator.next();
            if (legendColors.isEmpty() && (item.qualify.name.length() > 0 ? 1 : 0) != 0) {
                Qualify qualify = item.qualify;
                if ((qualify.color.length() > 0 ? 1 : 0) != 0) {
                    legendColors.put(qualify.name, qualify.color);
                }
            }
            if (!legendColors.containsValue(item.qualify.color)) {
                Qualify qualify = item.qualify;
                if ((qualify.name.length() > 0 ? 1 : 0) != 0) {
                    String color = qualify.color;
                    if (color.length() <= 0) {
                        colorPresent = 0;
                    }
                    if (colorPresent != 0) {
                        legendColors.put(qualify.name, color);
                    }
                }
            }
        }
        // Each entry draws a swatch filled with the parsed color, sized by the two u1_2 calls with
        // 20 and 2, then its name as a legendLabel. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, so every stored color must be in
        // a format it accepts.
        for (Map.Entry entry : (Set<Map.Entry>) legendColors.entrySet()) {
            s.i_2.a(u1_2.l(u1_2.h(s.k_2.k(companion, h8.a_2.c(Color.parseColor((String) entry.getValue()))), 20), 2), composerImpl, 0);
            String key = (String) entry.getKey();
            float horizontalPadding = 8;
            // Passing 48 as changed presets the modifier bits, so legendLabel runs only the text
            // through I.
            legendLabel(key, a0_2.l0(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), composerImpl, 48);
        }
        n.m_2.a(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The same topPadding of 8 goes into the a0_2.l0 call above each of the three fixed rows.
        float topPadding = 8;
        q0.h_2 firstRowModifier = a0_2.l0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composerImpl.e(693286680);
        c_2$i rowArrangement = s.c_2.a;
        e0_2 firstRowPolicy = n1_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 rowLocalDensity = z0_2.e_4;
        f2.c_2 firstRowDensity = (f2.c_2) composerImpl.l(rowLocalDensity);
        c3_2 rowLocalLayoutDirection = z0_2.k_3;
        f2.k_2 firstRowLayoutDirection = (f2.k_2) composerImpl.l(rowLocalLayoutDirection);
        c3_2 rowLocalViewConfiguration = z0_2.o_3;
        n3_2 firstRowViewConfiguration = (n3_2) composerImpl.l(rowLocalViewConfiguration);
        l1.f_2.q.getClass();
        v_2$a rowNodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 firstRowContent = a1.c_2.F(firstRowModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(rowNodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c rowSetMeasurePolicy = l1.f_2.a_2.e_4;
        h8.a_2.U(composerImpl, firstRowPolicy, rowSetMeasurePolicy);
        f_2$a_2$a rowSetDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImpl, firstRowDensity, rowSetDensity);
        f_2$a_2$b rowSetLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composerImpl, firstRowLayoutDirection, rowSetLayoutDirection);
        f_2$a_2$e rowSetViewConfiguration = l1.f_2.a_2.g;
        f0.j_2.b(0, firstRowContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, firstRowViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        String gamesPlayedLegend = z_2.h0(R.string.games_played_legend, composerImpl);
        float endPadding = 16;
        legendLabel(gamesPlayedLegend, a0_2.l0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), composerImpl, 48);
        legendLabel(z_2.h0(R.string.won_games_legend, composerImpl), a0_2.l0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), composerImpl, 48);
        // The same five S calls close each fixed row, and each row opens with the same
        // e(693286680) and e(-1323940314) keys. A new row added here needs both the opening and
        // this closing sequence.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        q0.h_2 secondRowModifier = a0_2.l0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composerImpl.e(693286680);
        e0_2 secondRowPolicy = n1_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 secondRowDensity = (f2.c_2) composerImpl.l(rowLocalDensity);
        f2.k_2 secondRowLayoutDirection = (f2.k_2) composerImpl.l(rowLocalLayoutDirection);
        n3_2 secondRowViewConfiguration = (n3_2) composerImpl.l(rowLocalViewConfiguration);
        m0.a_2 secondRowContent = a1.c_2.F(secondRowModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(rowNodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f0.j_2.b(0, secondRowContent, b0.a_2.b(composerImpl, secondRowPolicy, rowSetMeasurePolicy, composerImpl, secondRowDensity, rowSetDensity, composerImpl, secondRowLayoutDirection, rowSetLayoutDirection, composerImpl, secondRowViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585,
                -678309503);
        legendLabel(z_2.h0(R.string.drawn_games_legend, composerImpl), a0_2.l0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), composerImpl, 48);
        legendLabel(z_2.h0(R.string.lose_games_legend, composerImpl), a0_2.l0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), composerImpl, 48);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        q0.h_2 thirdRowModifier = a0_2.l0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composerImpl.e(693286680);
        e0_2 thirdRowPolicy = n1_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 thirdRowDensity = (f2.c_2) composerImpl.l(rowLocalDensity);
        f2.k_2 thirdRowLayoutDirection = (f2.k_2) composerImpl.l(rowLocalLayoutDirection);
        n3_2 thirdRowViewConfiguration = (n3_2) composerImpl.l(rowLocalViewConfiguration);
        m0.a_2 thirdRowContent = a1.c_2.F(thirdRowModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(rowNodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f0.j_2.b(0, thirdRowContent, b0.a_2.b(composerImpl, thirdRowPolicy, rowSetMeasurePolicy, composerImpl, thirdRowDensity, rowSetDensity, composerImpl, thirdRowLayoutDirection, rowSetLayoutDirection, composerImpl, thirdRowViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl, 2058660585,
                -678309503);
        legendLabel(z_2.h0(R.string.goal_difference_legend, composerImpl), a0_2.l0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), composerImpl, 48);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        n.m_2.a(composerImpl, false, false, true, false);
        n.m_2.a(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class LegendSectionRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    ClassificationScreen.legendSection(classificationInfoDataSorted, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public LegendSectionRestart() {
                    super(2);
                }
            }
            scope.a(new LegendSectionRestart());
        }
    }

    /**
     * Draws one caption-style line in the theme's base text color; text and modifier both go to
     * k_2.f. The skip test masks with 0x5b and compares the result to 18. Callers here pass 48, so
     * only I(text) is consulted: a result of 2 makes dirty 50, which masks to 18 and allows x(); a
     * result of 4 makes dirty 52, which masks to 16, and the label is drawn.
     */
    public static final void legendLabel(String text, q0.h_2 modifier, f0.h_2 composer, int changed) {
        int dirty = changed;
        k_2.f("text", text);
        k_2.f("modifier", modifier);
        f0.i_2 composerImpl = composer.p(1510791166);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.I(modifier) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
            composerImpl.S(false);
            long textColor = theme.baseColors().text();
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.localTextStyles);
            composerImpl.S(false);
            // The text and modifier bits keep their positions when forwarded, and 3072 is the same
            // constant that styledText adds as 0xc00.
            s7_2.c(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyles.caption, composerImpl,
                    fullDirty & 0xe | fullDirty & 0x70, 3072, 24568);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class LegendLabelRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    ClassificationScreen.legendLabel(text, modifier, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public LegendLabelRestart() {
                    super(2);
                }
            }
            scope.a(new LegendLabelRestart());
        }
    }
}
