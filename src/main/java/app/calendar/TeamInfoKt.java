/*
 * Composes the UI for a next-game card. NextGameCard stacks an optional title above a card whose
 * content puts a competition subtitle over a row of home team, MatchPeriod and away team. Each
 * team side is a TeamNameRow, which in turn emits TeamShield and TeamLogoTitle in an order chosen
 * by shieldFirst. Every function packs per-parameter state into an int made of a lowest bit (value
 * 1) plus 3-bit slots, the first at mask 14, the second at 112, the third at 896 and so on. These
 * slots are shifted when forwarded to a callee whose parameters come in another order. When
 * impl.V() yields a scope, each function registers on it an object that calls it again with the
 * same arguments.
 */
package app.calendar;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;

import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.ui.matchperiod.MatchPeriodKt;

import p.t_2;

import q4.n_2;

import r1.x_2;

import rj.l_2;

import s.c_2$i;
import s.n1_2;
import s.p_2;
import s.q1_2;
import s.u1_2;
import s.w_2;

import app.schedule.SelvaDorItem;
import app.schedule.TeamSelvaDor;

import shapes.AppShapes;

import sj.k_2;
import sj.m_2;

import app.ui.theme.TextStyles;

import theme.Dimensions;
import theme.ThemeKey;

public final class TeamInfoKt {
    /**
     * Shows nameTeam with the theme's label style in the given color; the text style comes from
     * the TextStyles read at ThemeKey.LocalTypography.
     */
    public static final void TeamLogoTitle(int changed, long color, f0.h_2 composer, String nameTeam) {
        int dirty;
        k_2.f("nameTeam", nameTeam);
        f0.i_2 impl = composer.p(-257459876);
        // nameTeam owns the first slot and color the second; a slot already nonzero in changed is
        // kept, an empty one is filled from impl.I or impl.j with 4 or 2 (32 or 16 for color).
        if ((changed & 14) == 0) {
            dirty = (impl.I(nameTeam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.j(color) ? 32 : 16;
        }
        // 91 keeps the lowest bit and the low and high bit of both slots, so only dirty 18 (code 2
        // in each slot, lowest bit clear) can skip, and then only if impl.s() is true; e.g.
        // changed 0 with impl.I and impl.j both false gives 2 | 16 = 18. A restart passes changed
        // | 1, so it does not skip.
        if ((dirty & 91) == 18 && impl.s()) {
            impl.x();
        } else {
            impl.e(767694887);
            TextStyles textStyles = (TextStyles) impl.l(ThemeKey.LocalTypography);
            impl.S(false);
            x_2 labelStyle = textStyles.labelStyle;
            // s7_2.c takes color as its third argument, so (dirty << 3) & 896 moves the color slot
            // from mask 112 to 896 while dirty & 14 keeps nameTeam first; e.g. dirty 18 gives 128
            // | 2 = 130.
            s7_2.c(nameTeam, null, color, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 2, null, labelStyle, impl, ((dirty << 3) & 896) | (dirty & 14), 3120, 22010);
        }
        // The CalendarTitleLambda registered here holds the caller's changed, not dirty, together
        // with color and nameTeam.
        b2_2 scope = impl.V();
        if (scope != null) {
            scope.a(new CalendarTitleLambda(changed, color, nameTeam));
        }
    }

    /**
     * Passes shield and nameTeam to n_2.a with a modifier made by u1_2.j from 40. Slots and the
     * skip test follow TeamLogoTitle: shield at mask 14, nameTeam at 112, skipping only when dirty
     * & 91 is 18 and impl.s() is true.
     */
    public static final void TeamShield(String shield, String nameTeam, f0.h_2 composer, int changed) {
        int dirty = changed;
        k_2.f("shield", shield);
        k_2.f("nameTeam", nameTeam);
        f0.i_2 impl = composer.p(-1889204480);
        if ((changed & 14) == 0) {
            dirty = (impl.I(shield) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.I(nameTeam) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.s()) {
            impl.x();
        } else {
            // Both slots go through in place because n_2.a also takes shield before nameTeam; 384
            // is code 3 in the third slot for the modifier built here, the same code this file
            // writes for defaulted arguments.
            n_2.a(shield, nameTeam, u1_2.j(q0.h_2.a_2.a, 40), null, null, null, null, 0.0f, null, 0, impl, (dirty & 14) | 384 | (dirty & 112), 1016);
        }
        b2_2 scope = impl.V();
        if (scope != null) {
            final class TeamShieldRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 restartComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Setting the lowest bit keeps the rerun off the skip path, since 91 includes
                    // that bit and 18 does not.
                    int restartChanged = changed | 1;
                    TeamInfoKt.TeamShield(shield, nameTeam, restartComposer, restartChanged);
                    return q_2.a;
                }

                public TeamShieldRestart() {
                    super(2);
                }
            }
            scope.a(new TeamShieldRestart());
        }
    }

    /**
     * Row with a team's shield and short name; {@code shieldFirst} puts the shield before the name.
     */
    public static final void TeamNameRow(String shield, String nameTeam, long color, s.c_2.d_2 arrangement, boolean shieldFirst, f0.h_2 composer, int changed, int defaults) {
        // Five slots, one per parameter from shield to shieldFirst, at masks 14, 112, 896, 7168
        // and 57344. A set bit in defaults (1, 2, 4, 8, 16 in parameter order) writes code 3 into
        // that slot without asking impl; otherwise a nonzero slot from changed is kept and an
        // empty one is filled by impl.I, impl.j or impl.c, e.g. 4 or 2 for shield.
        int dirty;
        f0.i_2 impl = composer.p(-1439866994);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.I(shield) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.I(nameTeam) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.j(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.I(arrangement) ? 2048 : 1024;
        }
        int shieldFirstDefault = defaults & 16;
        if (shieldFirstDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.c(shieldFirst) ? 16384 : 8192;
        }
        // 46811 keeps the lowest bit plus the low and high bit of all five slots, and 9362 is 2 +
        // 16 + 128 + 1024 + 8192, code 2 in each. A defaulted slot's code 3 masks to the same
        // value as code 2, so defaulted parameters do not block skipping; a set lowest bit does.
        if ((46811 & dirty) == 9362 && impl.s()) {
            impl.x();
        } else {
            // The reset to false happens only on the drawing path; on the skip path shieldFirst
            // stays as passed, and the restart below captures whichever value it holds by then.
            if (shieldFirstDefault != 0) {
                shieldFirst = false;
            }
            q0.h_2 rowModifier = u1_2.h(u1_2.g(q0.h_2.a_2.a), 94);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            // rowChanged moves the arrangement slot from dirty mask 7168 down to mask 112 and adds
            // 390, which is code 3 in the first and third slots. materializerChanged works out to
            // 6 for any dirty, because 48 shifted left by 9 is 24576 and has no bits inside 7168.
            int rowChanged = ((dirty >> 6) & 112) | 390;
            impl.e(693286680);
            e0_2 rowPolicy = n1_2.a(arrangement, centerVertically, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) impl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) impl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = a1.c_2.F(rowModifier);
            int materializerChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            // impl.a_5 must be an f0.d_2; otherwise r6.a_2.x() is called and, should it return,
            // throw null raises a NullPointerException. Each layout block in this file opens with
            // the same guard.
            if (!(impl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.H(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            h8.a_2.U(impl, rowPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(impl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(impl, layoutDirection, l1.f_2.a_2.f);
            androidx.activity.f_2.e((materializerChanged >> 3) & 112, materializer,
                    androidx.datastore.preferences.protobuf.e_2.e(impl, viewConfiguration, l1.f_2.a_2.g, impl), impl, 2058660585);
            impl.e(-678309503);
            if ((((materializerChanged >> 9) & 14) & 11) == 2 && impl.s() || ((((rowChanged >> 6) & 112) | 6) & 81) == 16 && impl.s()) {
                impl.x();
            } else {
                // shieldFirst true emits TeamShield then TeamLogoTitle, false the reverse, each
                // branch under its own group key. TeamShield keeps the shield and nameTeam slots
                // in place. For TeamLogoTitle, dirty >> 3 moves nameTeam from mask 112 to 14 and
                // color from 896 to 112, matching its nameTeam-first layout; e.g. dirty 160
                // (nameTeam 32, color 128) shifts to 20, giving nameTeam 4 and color 16.
                if (shieldFirst) {
                    impl.e(887971163);
                    TeamShield(shield, nameTeam, impl, (dirty & 14) | (dirty & 112));
                    int shifted = dirty >> 3;
                    TeamLogoTitle((shifted & 112) | (shifted & 14), color, impl, nameTeam);
                } else {
                    impl.e(887971286);
                    int shifted = dirty >> 3;
                    TeamLogoTitle((shifted & 112) | (shifted & 14), color, impl, nameTeam);
                    TeamShield(shield, nameTeam, impl, (dirty & 14) | (dirty & 112));
                }
                impl.S(false);
            }
            n.m_2.a(impl, false, false, true, false);
            impl.S(false);
        }
        b2_2 scope = impl.V();
        if (scope != null) {
            // TeamInfoLambda replays the call with changed | 1 and the same defaults; the
            // shieldFirst it stores is the value left after any default reset above.
            scope.a(new TeamInfoLambda(shield, nameTeam, color, arrangement, shieldFirst, changed, defaults));
        }
    }

    /**
     * When defaults has bit 2 set, the passed title is ignored and "" is used instead. The title
     * row is emitted only for a non-empty titleText, so "" gives a card with no heading.
     */
    public static final void NextGameCard(SelvaDorItem selvaDorItem, String title, l_2<? super SelvaDorItem, q_2> onNextGameClick, f0.h_2 composer, int changed, int defaults) {
        k_2.f("selvaDorItem", selvaDorItem);
        k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 impl = composer.p(-557451669);
        String titleText;
        if ((defaults & 2) != 0) {
            titleText = "";
        } else {
            titleText = title;
        }
        impl.e(-483455358);
        q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, impl);
        impl.e(-1323940314);
        f2.c_2 density = (f2.c_2) impl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) impl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) impl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = a1.c_2.F(emptyModifier);
        if (!(impl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.H(constructor);
        } else {
            impl.A();
        }
        impl.x = false;
        h8.a_2.U(impl, columnPolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(impl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(impl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(impl, viewConfiguration, l1.f_2.a_2.g, impl), impl, 2058660585,
                -1163856341);
        impl.e(-827152902);
        if (titleText.length() > 0) {
            // (changed >> 3) & 14 moves title's slot, the second in this function, down to mask 14
            // for ItemRow.Title.
            ItemRow.Title((changed >> 3) & 14, impl, titleText);
        }
        impl.S(false);
        impl.e(400536412);
        AppShapes shapes = (AppShapes) impl.l(ThemeKey.LocalShapes);
        impl.S(false);
        // The corner radius comes from the card entry of the AppShapes read at
        // ThemeKey.LocalShapes; cardColor is derived from the item by h8.a_2.p.
        y.e_2 cardShape = y.f_2.b(shapes.card.getCornerRadius());
        long cardColor = h8.a_2.p(selvaDorItem, impl);
        // Handed into the card's modifier chain below; its A() passes the captured selvaDorItem to
        // onNextGameClick and returns q_2.a.
        final class CardClick extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                onNextGameClick.M(selvaDorItem);
                return q_2.a;
            }

            public CardClick() {
                super(0);
            }
        }
        // Card body: subtitle on top, then home team, match period and away team in a row
        final class CardContent extends m_2 implements rj.p_2 {
            /**
             * 11 keeps the lowest bit and the first slot's low and high bits, so when the second
             * argument is 2 and content.s() is true it calls content.x() and emits none of the
             * body.
             */
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 content = (f0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && content.s()) {
                    content.x();
                } else {
                    q0.h_2.a_2 base = q0.h_2.a_2.a;
                    q0.h_2 fillModifier = u1_2.e(base);
                    content.e(-18269387);
                    Dimensions dimensions = (Dimensions) content.l(ThemeKey.LocalDimensions);
                    content.F();
                    // The padded modifier, u1_2.e(base) plus the theme's contentPadding through
                    // a0_2.h0, goes to the outer box only; the nested blocks below start again
                    // from base or fillWidth.
                    q0.h_2 paddedModifier = a0_2.h0(fillModifier, dimensions.contentPadding);
                    content.e(733328855);
                    q0.b_2 topStart = q0.a_2.a_3.a;
                    e0_2 outerBoxPolicy = s.i_2.c(topStart, false, content);
                    content.e(-1323940314);
                    // These three z0_2 keys, the node constructor and the l1.f_2.a_2 setters
                    // fetched just below are read once and reused by every nested block in this
                    // lambda.
                    c3_2 localDensity = z0_2.e_4;
                    f2.c_2 outerDensity = (f2.c_2) content.l(localDensity);
                    c3_2 localLayoutDirection = z0_2.k_3;
                    f2.k_2 outerLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    c3_2 localViewConfiguration = z0_2.o_3;
                    n3_2 outerViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    l1.f_2.q.getClass();
                    v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                    m0.a_2 outerBoxMaterializer = a1.c_2.F(paddedModifier);
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    content.t();
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    h8.a_2.U(content, outerBoxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    h8.a_2.U(content, outerDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    h8.a_2.U(content, outerLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    b0.z0_2.d(0, outerBoxMaterializer, androidx.activity.result.d_2.a(content, outerViewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                    content.e(-483455358);
                    // Inside the outer box this column holds two boxes in turn: a header box for
                    // the subtitle and a box around the team row.
                    e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    f2.c_2 columnDensity = (f2.c_2) content.l(localDensity);
                    f2.k_2 columnLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    n3_2 columnViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    m0.a_2 columnMaterializer = a1.c_2.F(base);
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    b0.z0_2.d(0, columnMaterializer, b0.z0_2.c(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -1163856341);
                    q0.h_2 fillWidth = u1_2.g(base);
                    q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
                    k_2.f("<this>", fillWidth);
                    q0.h_2 headerModifier = fillWidth.N(new w_2(centerHorizontally));
                    content.e(733328855);
                    e0_2 headerPolicy = s.i_2.c(topStart, false, content);
                    content.e(-1323940314);
                    f2.c_2 headerDensity = (f2.c_2) content.l(localDensity);
                    f2.k_2 headerLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    n3_2 headerViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    m0.a_2 headerMaterializer = a1.c_2.F(headerModifier);
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    headerMaterializer.K(b0.z0_2.c(content, content, headerPolicy, setMeasurePolicy, content, headerDensity, setDensity, content, headerLayoutDirection, setLayoutDirection, content, headerViewConfiguration, setViewConfiguration, content), content, 0);
                    content.e(2058660585);
                    content.e(-2137368960);
                    SelvaDorItem item = selvaDorItem;
                    // Joins the competition and gameweek names with a middle dot, e.g. "Cup" and
                    // "Week 3" give "Cup · Week 3"; item.competition and item.gameweek must be
                    // non-null here.
                    String subtitle = item.competition.name + " \u00b7 " + item.gameweek.name;
                    content.e(767694887);
                    TextStyles textStyles = (TextStyles) content.l(ThemeKey.LocalTypography);
                    content.F();
                    x_2 captionStyle = textStyles.captionStyle;
                    q0.b_2 center = q0.a_2.a_3.e;
                    s.h_2 centerAlign = new s.h_2(center, false);
                    base.N(centerAlign);
                    // centerAlign is passed straight to r6.a_2.f with the subtitle, the caption
                    // style and the color from h8.a_2.W.
                    r6.a_2.f(0, 0, h8.a_2.W(item, content), content, centerAlign, captionStyle, subtitle);
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    q0.h_2 rowContainerModifier = g1.d_2.c(base, 1.0f);
                    content.e(733328855);
                    e0_2 rowBoxPolicy = s.i_2.c(topStart, false, content);
                    content.e(-1323940314);
                    f2.c_2 rowBoxDensity = (f2.c_2) content.l(localDensity);
                    f2.k_2 rowBoxLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    n3_2 rowBoxViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    m0.a_2 rowBoxMaterializer = a1.c_2.F(rowContainerModifier);
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    b0.z0_2.d(0, rowBoxMaterializer, b0.z0_2.c(content, content, rowBoxPolicy, setMeasurePolicy, content, rowBoxDensity, setDensity, content, rowBoxLayoutDirection, setLayoutDirection, content, rowBoxViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -2137368960);
                    content.e(693286680);
                    c_2$i start = s.c_2.a;
                    // The team row uses arrangement start and q0.a_2.a_3.i for its children; the
                    // same start value is later reused as the away TeamNameRow's arrangement.
                    e0_2 rowPolicy = n1_2.a(start, q0.a_2.a_3.i, content);
                    content.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) content.l(localDensity);
                    f2.k_2 rowLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    n3_2 rowViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    m0.a_2 rowMaterializer = a1.c_2.F(base);
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    b0.z0_2.d(0, rowMaterializer, b0.z0_2.c(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -678309503);
                    q1_2 rowScope = q1_2.a;
                    // rowScope.a is called with 1.0f for the home box, 0.8f for MatchPeriod and
                    // 1.0f for the away box, in the same left-to-right order as they are emitted.
                    q0.h_2 homeModifier = rowScope.a(base, 1.0f, true);
                    content.e(733328855);
                    e0_2 homePolicy = s.i_2.c(topStart, false, content);
                    content.e(-1323940314);
                    f2.c_2 homeDensity = (f2.c_2) content.l(localDensity);
                    f2.k_2 homeLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    n3_2 homeViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    m0.a_2 homeMaterializer = a1.c_2.F(homeModifier);
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    b0.z0_2.d(0, homeMaterializer, b0.z0_2.c(content, content, homePolicy, setMeasurePolicy, content, homeDensity, setDensity, content, homeLayoutDirection, setLayoutDirection, content, homeViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -2137368960);
                    TeamSelvaDor homeTeam = item.homeTeam;
                    String homeShield = homeTeam.shield;
                    // changed 3072 is code 3 in the arrangement slot and defaults 16 resets
                    // shieldFirst to false, so the home name precedes its shield; a null shield
                    // becomes "". The color matches the subtitle's h8.a_2.W color.
                    TeamInfoKt.TeamNameRow(homeShield == null ? "" : homeShield, homeTeam.shortName, h8.a_2.W(item, content), s.c_2.b, false, content, 3072, 16);
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    // MatchPeriod is emitted between the two team boxes and receives the whole
                    // item.
                    MatchPeriodKt.MatchPeriod(rowScope.a(base, 0.8f, true), item, content, 64);
                    q0.h_2 awayModifier = rowScope.a(base, 1.0f, true);
                    content.e(733328855);
                    e0_2 awayPolicy = s.i_2.c(topStart, false, content);
                    content.e(-1323940314);
                    f2.c_2 awayDensity = (f2.c_2) content.l(localDensity);
                    f2.k_2 awayLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    n3_2 awayViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    m0.a_2 awayMaterializer = a1.c_2.F(awayModifier);
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    b0.z0_2.d(0, awayMaterializer, b0.z0_2.c(content, content, awayPolicy, setMeasurePolicy, content, awayDensity, setDensity, content, awayLayoutDirection, setLayoutDirection, content, awayViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -2137368960);
                    TeamSelvaDor awayTeam = item.awayTeam;
                    String awayShield = awayTeam.shield;
                    // 27648 is 3072 + 24576, code 3 in the arrangement and shieldFirst slots, with
                    // no defaults, so shieldFirst stays true and the away shield comes first,
                    // mirroring the home side, aligned by start rather than s.c_2.b.
                    TeamInfoKt.TeamNameRow(awayShield == null ? "" : awayShield, awayTeam.shortName, h8.a_2.W(item, content), start, true, content, 27648, 0);
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                }
                return q_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // CardClick comes last in the card's modifier chain, after u1_2.g and u1_2.h with 80;
        // CardContent is wrapped by s.k_2.n under its own key.
        androidx.appcompat.widget.m_2.e(t_2.d(u1_2.h(u1_2.g(emptyModifier), 80), new CardClick()), cardShape, cardColor, 0.0f,
                s.k_2.n(impl, -1246079612, new CardContent()), impl, 1572864, 56);
        n.m_2.a(impl, false, false, true, false);
        impl.S(false);
        b2_2 scope = impl.V();
        if (scope != null) {
            // restartTitle keeps the resolved titleText while defaults is passed unchanged, so
            // with bit 2 set the rerun again ignores the title and uses "".
            String restartTitle = titleText;
            final class NextGameCardRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 restartComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets the lowest bit and passes the captured selvaDorItem and
                    // onNextGameClick.
                    TeamInfoKt.NextGameCard(selvaDorItem, restartTitle, onNextGameClick, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public NextGameCardRestart() {
                    super(2);
                }
            }
            scope.a(new NextGameCardRestart());
        }
    }
}
