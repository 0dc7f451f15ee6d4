/*
 * Renders the parts of one game entry in Compose: a score line, a formatted date line, an optional
 * time line, and a live marker with the match time. showTimeOnly, showGameDate and showLiveGame
 * each build a column and fill it by calling showTeams and/or showDateText. Colours come from
 * ComposeHelper.gameColor or the theme, and text styles come from the TextStyles under
 * ThemeKey.LocalTypography. The changed bit masks are narrowed and shifted as they pass from one
 * function to the next. Each function hands any scope returned by composerImpl.V() a callback
 * built from its own arguments.
 */
package app.matches.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.schedule.SelvaDorItem;

import app.ui.colors.Theme;
import app.ui.theme.ThemeKey;
import app.ui.theme.TextStyles;

import app.util.ComposeHelper;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.football.R;

import f0.b2_2;
import f0.c3_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n.m_2;

import s.n1_2;
import s.p_2;
import s.u1_2;

import v0.s_2;

/**
 * Holds only static composable functions and no fields. showLiveGame and showTimeOnly call
 * showTeams first, but showGameDate does not.
 */
public final class NextGameItems2 {
    /**
     * Unlike the other methods, changed comes first and date last. The bit slots still follow date
     * as slot 0 (mask 14) and color as slot 1 (mask 112), as the two checks below show.
     */
    public static final void showDateText(int changed, long color, Composer composer, String date) {
        int dirty;
        ComposerImpl composerImpl = composer.p(-6023531);
        // When the caller's slot-0 bits are clear, dirty takes 4 or 2 from composerImpl.I(date),
        // plus the caller's own bits. With changed 0 and a true result, dirty is 4.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern applies to color in bits 16 and 32. With changed 0 and a false result
        // from composerImpl.j(color), dirty gains 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(color) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low bits of both slots. The body is skipped only when dirty
        // masks to exactly 18 (2 from date, 16 from color, bit 0 clear) and composerImpl.s() is
        // true. For example, dirty 20 masks to 16, so the body runs; a caller setting bit 0 also
        // forces it to run.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            // The raw date string is formatted by ComposeHelper.toFormatDate before display. It is
            // drawn with overlineStyle in the given color.
            String formattedDate = ComposeHelper.toFormatDate(date);
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTypography);
            composerImpl.S(false);
            TextStyle textStyle = textStyles.overlineStyle;
            sj.k_2.e("toFormatDate()", formattedDate);
            // (dirty << 3) & 896 moves the color bits from slot 1 to slot 2, matching color's
            // position as the third argument here. For example, dirty 18 gives 144 & 896 = 128.
            s7_2.c(formattedDate, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, (dirty << 3) & 896, 0, 32762);
        } else {
            composerImpl.x();
        }
        // The callback is built from the caller's changed, not from dirty, along with color and
        // date.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new NextGameItems2$showDateText$1(changed, color, date));
        }
    }

    /**
     * Stacks the score line over a row holding the ic_live drawable, the live string resource and
     * timeMatch. timeMatch is shown verbatim, with no date formatting.
     */
    public static final void showLiveGame(SelvaDorItem selvaDorItem, String timeMatch, Composer composer, int changed) {
        sj.k_2.f("selvaDorItem", selvaDorItem);
        sj.k_2.f("timeMatch", timeMatch);
        ComposerImpl composerImpl = composer.p(760112449);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier columnModifier = u1_2.h(u1_2.g(companion), 94);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        s.c_2.g verticalArrangement = s.c_2.f;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        l1.f_2.q.getClass();
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        Applier applier = composerImpl.a_5;
        // If r6.a_2.x() returns, throw null raises a NullPointerException, so execution never
        // continues past a failed check.
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        // constructor is used only when composerImpl.L is true; otherwise composerImpl.A() is
        // called. composerImpl.x is cleared in both cases.
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration are each paired
        // with their own l1.f_2.a_2 setter. The row below reuses these same setters, so a change
        // to one pair affects both nodes.
        ComposeHelper.setUpdate(composerImpl, columnPolicy, setMeasurePolicy);
        l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
        ComposeHelper.setUpdate(composerImpl, density, setDensity);
        l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
        ComposeHelper.setUpdate(composerImpl, layoutDirection, setLayoutDirection);
        l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
        f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // showTeams always receives changed 8, whatever this method's own changed is.
        showTeams(selvaDorItem, composerImpl, 8);
        Modifier rowModifier = a0_2.i0(s.k_2.j(companion, n0_2.d(composerImpl).r().a0(), y.f_2.b(n0_2.f(composerImpl).a.c())), 8.8f, 1);
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        // The row reads the same three locals captured for the column, so both nodes are
        // configured from the same keys.
        Density rowDensity = (Density) composerImpl.l(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 rowContent = a1.c_2.F(rowModifier);
        // applier is the value read before the column was built, so this check repeats the earlier
        // one rather than rereading composerImpl.a_5.
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f0.j_2.b(0, rowContent, b0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        p.n1_2.a(androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_live, composerImpl), z_2.h0(com.weldaria.maker.common.R.string.live, composerImpl), a0_2.l0(companion, 0.0f, 2, 4, 0.0f, 9), null, null, 0.0f, null, composerImpl, 392, 120);
        TextStyle timeStyle = n0_2.h(composerImpl).i;
        // (changed >> 3) & 14 moves timeMatch's bits from slot 1 (mask 112) to slot 0, its
        // first-argument slot here. For example, changed 48 gives 6.
        s7_2.c(timeMatch, null, n0_2.d(composerImpl).r().b0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, timeStyle, composerImpl, (changed >> 3) & 14, 0, 32762);
        m_2.a(composerImpl, false, false, true, false);
        m_2.a(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // The callback reuses the captured selvaDorItem and timeMatch and ORs 1 into
                    // changed, so 48 becomes 49.
                    int updatedChanged = changed | 1;
                    NextGameItems2.showLiveGame(selvaDorItem, timeMatch, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Stacks the score line over the formatted gameDate, coloured by ComposeHelper.gameColor, with
     * no time line. showDateText gets changed 0, so whether it skips rests only on its own
     * argument checks.
     */
    public static final void showTimeOnly(SelvaDorItem selvaDorItem, Composer composer, int changed) {
        sj.k_2.f("selvaDorItem", selvaDorItem);
        ComposerImpl composerImpl = composer.p(1093065530);
        Modifier columnModifier = u1_2.h(u1_2.g(Modifier.Companion.a), 94);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        s.c_2.g verticalArrangement = s.c_2.f;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        l1.f_2.q.getClass();
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ComposeHelper.setUpdate(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        ComposeHelper.setUpdate(composerImpl, density, l1.f_2.a_2.d_4);
        ComposeHelper.setUpdate(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        showTeams(selvaDorItem, composerImpl, 8);
        showDateText(0, ComposeHelper.gameColor(selvaDorItem, composerImpl), composerImpl, selvaDorItem.gameDate);
        // These five closing calls, with true only in the third, are the same sequence
        // showGameDate uses after its date line.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // ORing in 1 sets bit 0 on the rerun; a caller's 8 becomes 9.
                    int updatedChanged = changed | 1;
                    NextGameItems2.showTimeOnly(selvaDorItem, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unlike showTimeOnly, this puts a time line above the date and does not call showTeams.
     */
    public static final void showGameDate(SelvaDorItem selvaDorItem, Composer composer, int changed) {
        sj.k_2.f("selvaDorItem", selvaDorItem);
        ComposerImpl composerImpl = composer.p(1212519509);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier columnModifier = u1_2.h(u1_2.g(companion), 94);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        s.c_2.g verticalArrangement = s.c_2.f;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        l1.f_2.q.getClass();
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ComposeHelper.setUpdate(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        ComposeHelper.setUpdate(composerImpl, density, l1.f_2.a_2.d_4);
        ComposeHelper.setUpdate(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        String time = selvaDorItem.time;
        // Null and empty time both take the else branch. A non-empty but unparseable time still
        // takes this branch and shows "", because a null parse result is replaced by the empty
        // string.
        if (time != null && time.length() > 0) {
            composerImpl.e(-1424571153);
            Date parsedDate = ComposeHelper.parseDate(time);
            String formattedDate = parsedDate != null ? ComposeHelper.formatDate(parsedDate) : null;
            if (formattedDate == null) {
                formattedDate = "";
            }
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.LocalColors);
            composerImpl.S(false);
            // The time colour comes from theme.palette().r0() under ThemeKey.LocalColors, not from
            // gameColor. The time line therefore does not follow the game colour used for the date
            // below.
            long textColor = theme.palette().r0();
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTypography);
            composerImpl.S(false);
            TextStyle textStyle = textStyles.bodyStyle;
            s7_2.c(formattedDate, a0_2.i0(s.k_2.k(companion, s_2.f), 9.5f, 3), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
        } else {
            // Each branch passes its own key to composerImpl.e, and both branches meet the single
            // composerImpl.S(false) after the if. Any new branch needs to follow the same pattern.
            composerImpl.e(-1424570716);
            r6.a_2.e(a0_2.j0(companion, 0.0f, 15, 1), composerImpl, 6);
        }
        composerImpl.S(false);
        // The date line is drawn in both cases, after either the time text or r6.a_2.e.
        showDateText(0, ComposeHelper.gameColor(selvaDorItem, composerImpl), composerImpl, selvaDorItem.gameDate);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0; the item passed on is the one captured when this
                    // call was made.
                    int updatedChanged = changed | 1;
                    NextGameItems2.showGameDate(selvaDorItem, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Renders one text: the score built as homeScore + " - " + awayScore, so 2 and 1 give "2 - 1".
     * It uses the gameColor colour and bodyStyle.
     */
    public static final void showTeams(SelvaDorItem selvaDorItem, Composer composer, int changed) {
        sj.k_2.f("selvaDorItem", selvaDorItem);
        ComposerImpl composerImpl = composer.p(-1901054954);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier rowModifier = u1_2.g(companion);
        s.c_2.g horizontalArrangement = s.c_2.f;
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = n1_2.a(horizontalArrangement, q0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        l1.f_2.q.getClass();
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 rowContent = a1.c_2.F(rowModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ComposeHelper.setUpdate(composerImpl, rowPolicy, l1.f_2.a_2.e_4);
        ComposeHelper.setUpdate(composerImpl, density, l1.f_2.a_2.d_4);
        ComposeHelper.setUpdate(composerImpl, layoutDirection, l1.f_2.a_2.f);
        // Unlike the column builders, the content here is invoked directly through rowContent.K.
        // The two keys are then passed to composerImpl.e one at a time rather than through
        // f0.j_2.b.
        rowContent.K(androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-678309503);
        String teams = selvaDorItem.homeScore + " - " + selvaDorItem.awayScore;
        long textColor = ComposeHelper.gameColor(selvaDorItem, composerImpl);
        composerImpl.e(767694887);
        TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTypography);
        composerImpl.S(false);
        TextStyle textStyle = textStyles.bodyStyle;
        s7_2.c(teams, a0_2.i0(s.k_2.k(companion, s_2.f), 13.5f, 3), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
        m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // showLiveGame and showTimeOnly both call this with 8, so a rerun from them
                    // passes 9.
                    int updatedChanged = changed | 1;
                    NextGameItems2.showTeams(selvaDorItem, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
