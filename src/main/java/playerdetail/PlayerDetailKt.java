/*
 * Builds the player detail screen as composable functions, with the composer passed through by
 * hand. PlayerScreenContent lays out a fixed-height header box whose height, background and header
 * view depend on the PlayerTab variant. It passes a details grid into PlayerDetailContent, which
 * wraps it in a card with number, name and position only for THIRD, and then adds a flag image.
 * Below the header, a tab row and a pager share one pager state and one coroutine scope; the first
 * squad entry's player type picks the tab list and the page content. Each method registers a
 * Recompose lambda that calls it again with the same arguments.
 */
package playerdetail;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.h0_2;

import app.model.Category;

import colors.AppColors;

import com.google.android.gms.internal.measurement.m8_2;

import design.AppTheme;

import f0.b2_2;
import f0.c3_2;
import f0.m0_2;
import f0.o1_2;
import f0.v0_2;

import player.detail.PlayerDetailLayoutKt;
import player.detail.PlayerDetailViewsKt;

import j1.e0_2;

import java.util.List;

import jm.c0;

import app.player.model.PlayerDetail;

import r1.x_2;

import s.a1_2;
import s.n1_2;
import s.u1_2;
import s.z1_2;

import app.squad.Player;
import app.squad.PlayerType;

import stats.StatsPlayerInfo;

import app.playerstats.PlayerStatsKt;

import ui.tabs.TabItemKt;
import ui.tabs.TabRowKt;

import theme.ThemeLocals;

/**
 * Holds only static methods and no fields, so all state lives in the composer or in the arguments.
 */
public final class PlayerDetailKt {

    /**
     * Emits body inside a header card for THIRD and bare for FIRST and SECOND. For THIRD the card
     * holds a row with the shirt number and a text column (title, optional name line, position),
     * with body below that row. body always receives changed >> 6 & 14, the flag bits for the
     * third parameter moved down to the first slot; with changed = 448 this gives 7 & 14 = 6.
     */
    public static final void PlayerDetailContent(final PlayerTab variant, final PlayerDetail detailPlayer, final rj.p_2<? super f0.h_2, ? super Integer, fj.q_2> body, f0.h_2 composer, final int changed) {
        f0.i_2 composerImplStartRestartGroup = composer.p(-2065881811);
        // The third variant wraps the content in a rounded card
        if (variant == PlayerTab.THIRD) {
            // The group key differs from the else branch's key, so the two content shapes never
            // share a group; the single S(false) after the if closes whichever one was opened.
            composerImplStartRestartGroup.e(952778153);
            y.e_2 shape = y.f_2.b(AppTheme.shapes(composerImplStartRestartGroup).corners.medium());
            long surfaceColor = AppTheme.colors(composerImplStartRestartGroup).surface().background();
            // Card body, created once per call and handed to the card through s.k_2.n; it captures
            // detailPlayer, body and changed from the enclosing call.
            final class CardContent extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    // Mask 11 keeps bits 0, 1 and 3 of the flags. x() replaces emitting only when
                    // that result is 2 and composer2.s() is true: flags 2 may skip, while flags 3
                    // or 10 mask to 3 and 10 and always emit.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        // Each e(...) opens a keyed group that one of the F()/G() calls at the end
                        // of the lambda must close, in reverse order.
                        composer2.e(-483455358);
                        q0.h_2.a_2 companion = q0.h_2.a_2.a;
                        s.c_2.j top = s.c_2.c;
                        q0.b_2.a_2 start = q0.a_2.a_3.l;
                        e0_2 columnPolicy = s.p_2.a(top, start, composer2);
                        composer2.e(-1323940314);
                        // The three local keys kept here are read again for each nested row and
                        // column, so every nested node gets values from the same locals.
                        c3_2 localDensity = z0_2.e_4;
                        f2.c_2 density = (f2.c_2) composer2.l(localDensity);
                        c3_2 localLayoutDirection = z0_2.k_3;
                        f2.k_2 layoutDirection = (f2.k_2) composer2.l(localLayoutDirection);
                        c3_2 localViewConfiguration = z0_2.o_3;
                        n3_2 viewConfiguration = (n3_2) composer2.l(localViewConfiguration);
                        l1.v_2.a function0 = l1.f_2.a_2.b_4;
                        m0.a_2 materializer = a1.c_2.F(companion);
                        // The applier must be an f0.d_2; otherwise r6.a_2.x() is called and the
                        // lambda ends with throw null before any node starts.
                        if (!(composer2.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        composer2.r();
                        // m() chooses between making a new node from function0 via H and calling
                        // A() on the existing one; r() before and the matching close later must
                        // bracket this.
                        if (composer2.m()) {
                            composer2.H(function0);
                        } else {
                            composer2.A();
                        }
                        composer2.t();
                        l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
                        h8.a_2.U(composer2, columnPolicy, setMeasurePolicy);
                        l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
                        h8.a_2.U(composer2, density, setDensity);
                        l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
                        h8.a_2.U(composer2, layoutDirection, setLayoutDirection);
                        l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
                        // Pushes the view configuration with its setter, like the three h8.a_2.U
                        // calls above, then hands materializer to b0.z0_2.d together with the two
                        // group keys that the trailing F() calls close.
                        b0.z0_2.d(0, materializer, androidx.activity.result.d_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        composer2.e(693286680);
                        // The row inside the column holds the shirt number and the text column; it
                        // uses s.c_2.a and q0.a_2.a_3.i instead of the column's top/start pair.
                        e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer2);
                        composer2.e(-1323940314);
                        f2.c_2 density2 = (f2.c_2) composer2.l(localDensity);
                        f2.k_2 layoutDirection2 = (f2.k_2) composer2.l(localLayoutDirection);
                        n3_2 viewConfiguration2 = (n3_2) composer2.l(localViewConfiguration);
                        m0.a_2 materializer2 = a1.c_2.F(companion);
                        if (!(composer2.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.H(function0);
                        } else {
                            composer2.A();
                        }
                        b0.z0_2.d(0, materializer2,
                                b0.z0_2.c(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2,
                                2058660585, -678309503);
                        // squads must be non-empty, or get(0) throws IndexOutOfBoundsException.
                        // Both checks read the same first entry: shirtNumber 7 gives "7", while -1
                        // or 0 gives an empty string.
                        int shirtNumber = detailPlayer.squads.get(0).shirtNumber;
                        List<Player> list = detailPlayer.squads;
                        String str = shirtNumber != -1 && list.get(0).shirtNumber != 0 ? String.valueOf(list.get(0).shirtNumber) : "";
                        x_2 numberStyle = AppTheme.typography(composer2).number;
                        long s0 = AppTheme.colors(composer2).surface().accent();
                        s7_2.c(str, a0_2.j0(companion, AppTheme.spacing(composer2).medium, 0.0F, 2), s0, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, numberStyle, composer2, 0, 0, 32760);
                        q0.h_2 rowScopeModifier = new z1_2();
                        // The weight is the constant 1.0, so the greater-than-zero check always
                        // passes; a1_2 carries it with true into the row-scope modifier that the
                        // text column uses.
                        float f4 = 1.0F;
                        if (f4 <= 0.0d) {
                            String message = d0_2.a("invalid weight ", f4, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        q0.h_2 modifierN = rowScopeModifier.N(new a1_2(f4, true));
                        composer2.e(-483455358);
                        e0_2 columnPolicy2 = s.p_2.a(top, start, composer2);
                        composer2.e(-1323940314);
                        f2.c_2 density3 = (f2.c_2) composer2.l(localDensity);
                        f2.k_2 layoutDirection3 = (f2.k_2) composer2.l(localLayoutDirection);
                        n3_2 viewConfiguration3 = (n3_2) composer2.l(localViewConfiguration);
                        // This column passes modifierN to a1.c_2.F instead of companion, so the
                        // weight applies to it and not to the outer layouts.
                        m0.a_2 materializer3 = a1.c_2.F(modifierN);
                        if (!(composer2.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.H(function0);
                        } else {
                            composer2.A();
                        }
                        b0.z0_2.d(0, materializer3,
                                b0.z0_2.c(composer2, composer2, columnPolicy2, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2,
                                2058660585, -1163856341);
                        String nickname = detailPlayer.nickname;
                        // Shows the nickname when set, otherwise the name
                        String title = (nickname != null && nickname.length() != 0) ? nickname : detailPlayer.name;
                        x_2 titleStyle = AppTheme.typography(composer2).title;
                        long titleColor = d2.a_2.e(composer2);
                        s7_2.c(title, u1_2.g(companion), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer2,
                                48, 3120, 22520);
                        // This group wraps the optional name line, so the group structure is the
                        // same whether or not the line is drawn; the F() right after the if closes
                        // it.
                        composer2.e(-529348633);
                        // The full name appears as a second line only when the nickname took the
                        // title. A set nickname gives a nickname title plus a name line; a null or
                        // empty nickname gives a name title and no extra line, so the name is
                        // never shown twice.
                        if (nickname != null && nickname.length() != 0) {
                            String name = detailPlayer.name;
                            x_2 nameStyle = AppTheme.typography(composer2).body;
                            long nameColor = d2.a_2.e(composer2);
                            s7_2.c(name, a0_2.l0(u1_2.l(companion, 250), 0.0F, AppTheme.spacing(composer2).small, AppTheme.spacing(composer2).medium, 0.0F, 9), nameColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 2, false, 2, null, nameStyle, composer2, 0, 3120, 22520);
                        }
                        composer2.F();
                        // Position text comes from the first squad entry's position name, the same
                        // entry that supplies the shirt number.
                        String positionSlug = list.get(0).position.name;
                        x_2 positionStyle = AppTheme.typography(composer2).body;
                        long positionColor = AppTheme.colors(composer2).surface().muted();
                        s7_2.c(positionSlug, u1_2.g(companion), positionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, positionStyle,
                                composer2, 48, 0, 32760);
                        // This run of F() and G() closes, innermost first, the text column, the
                        // row and their nodes. Adding or removing any e(...) above means changing
                        // this sequence, or the composer's groups go out of balance.
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // body is emitted in the outer column after the row, so it sits below the
                        // number and names inside the card.
                        body.l0(composer2, changed >> 6 & 14);
                        // Closes the outer column's groups and node after body, matching the
                        // e(-483455358), e(-1323940314) and node start at the top of the lambda.
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return fj.q_2.a;
                }

                CardContent() {
                    super(2);
                }
            }
            // The card's modifier fills the width via u1_2.g and gets medium spacing through
            // a0_2.l0; shape and surfaceColor come from above, and CardContent is wrapped with key
            // 154479983.
            androidx.appcompat.widget.m_2.e(a0_2.l0(u1_2.g(q0.h_2.a_2.a), AppTheme.spacing(composerImplStartRestartGroup).medium, 0.0F, AppTheme.spacing(composerImplStartRestartGroup).medium,
                    AppTheme.spacing(composerImplStartRestartGroup).medium, 2), shape, surfaceColor, 0.0F, s.k_2.n(composerImplStartRestartGroup, 154479983, new CardContent()), composerImplStartRestartGroup, 1572864, 56);
        } else {
            composerImplStartRestartGroup.e(952781105);
            // Without a card, body is emitted straight into this group with the same shifted flags
            // as in the THIRD case.
            body.l0(composerImplStartRestartGroup, changed >> 6 & 14);
        }
        composerImplStartRestartGroup.S(false);
        // When V() returns a non-null scope, the Recompose lambda set on it runs this method again
        // with the same arguments and changed | 1, so bit 0 of the flags is set on that call.
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    PlayerDetailKt.PlayerDetailContent(variant, detailPlayer, body, composer2, changed | 1);
                    return fj.q_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new Recompose());
        }
    }

    /**
     * Builds the whole screen: a header box, then a tab row and a pager. pagerStateA and the
     * coroutine scope are obtained once here and shared by the tab row, each tab's click handler
     * and the pager, so tab clicks and pages work on the same state. detailPlayer.squads must be
     * non-empty, because the first entry is read for the player type.
     */
    public static final void PlayerScreenContent(final PlayerDetail detailPlayer, final StatsPlayerInfo statsPlayerInfo, final List<Category> playerInfoTabs, final List<Category> staffInfoTabs, final PlayerTab variant, f0.h_2 composer, final int changed) {
        f0.i_2 composerImplStartRestartGroup = composer.p(-1570805172);
        final p5.h_2 pagerStateA = a9.b_2.f(composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(773894976);
        composerImplStartRestartGroup.e(-492369756);
        Object rememberedValue = composerImplStartRestartGroup.c0();
        // When the slot holds the sentinel f0.h_2.a_2.a, a new scope holder is built from v0_2.h
        // through oa.a_2.a; any other value already in the slot is used as the holder.
        Object scopeHolder = rememberedValue == f0.h_2.a_2.a ? oa.a_2.a(v0_2.h(composerImplStartRestartGroup), composerImplStartRestartGroup) : rememberedValue;
        // This S(false) and the next one close the e(-492369756) and e(773894976) groups in
        // reverse order.
        composerImplStartRestartGroup.S(false);
        final c0 coroutineScopeB = ((m0_2) scopeHolder).a;
        composerImplStartRestartGroup.S(false);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 modifierFill = u1_2.g(companion);
        int height;
        // Header heights per variant are FIRST 557, SECOND 560 and THIRD 630. A null variant
        // throws NullPointerException at the switch itself; default throws m8_2 only for an enum
        // constant not listed.
        switch (variant) {
            case FIRST:
                height = 557;
                break;
            case SECOND:
                height = 560;
                break;
            case THIRD:
                height = 630;
                break;
            default:
                throw new m8_2();
        }
        q0.h_2 modifier = u1_2.h(modifierFill, height);
        // Moves the flag bits for variant, the fifth parameter, down to the first slot, where
        // PlayerDetailContent takes variant: changed = 8192 gives 8192 >> 12 = 2, and 2 & 14 = 2.
        int variantChanged = changed >> 12 & 14;
        composerImplStartRestartGroup.e(1892457235);
        long jC;
        // FIRST and SECOND use the surface background color and THIRD uses the panel tint, both
        // read from ThemeLocals.LocalColors. Each case opens its own keyed group, so changing
        // variant swaps groups; the S(false) calls after the switch close them.
        switch (variant) {
            case FIRST:
            case SECOND:
                {
                    composerImplStartRestartGroup.e(9922115);
                    composerImplStartRestartGroup.e(-332419625);
                    AppColors appColors = (AppColors) composerImplStartRestartGroup.l(ThemeLocals.LocalColors);
                    composerImplStartRestartGroup.S(false);
                    jC = appColors.surface().background();
                    break;
                }
            case THIRD:
                {
                    composerImplStartRestartGroup.e(9922174);
                    composerImplStartRestartGroup.e(-332419625);
                    AppColors appColors = (AppColors) composerImplStartRestartGroup.l(ThemeLocals.LocalColors);
                    composerImplStartRestartGroup.S(false);
                    jC = appColors.panel().tint();
                    break;
                }
            default:
                // default opens and closes an empty group before throwing m8_2, so the group count
                // stays balanced.
                composerImplStartRestartGroup.e(9917872);
                composerImplStartRestartGroup.S(false);
                throw new m8_2();
        }
        composerImplStartRestartGroup.S(false);
        composerImplStartRestartGroup.S(false);
        q0.h_2 modifierB = s.k_2.k(modifier, jC);
        composerImplStartRestartGroup.e(733328855);
        q0.b_2 alignmentTopStart = q0.a_2.a_3.a;
        e0_2 boxPolicy = s.i_2.c(alignmentTopStart, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImplStartRestartGroup.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImplStartRestartGroup.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImplStartRestartGroup.l(localViewConfiguration);
        l1.v_2.a function0 = l1.f_2.a_2.b_4;
        m0.a_2 materializer = a1.c_2.F(modifierB);
        // applier is read once and checked before each of the four layout nodes in this method.
        f0.d_2 applier = composerImplStartRestartGroup.a_5;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImplStartRestartGroup.r();
        // L is read directly here; when it is true a new node is made from function0 via H,
        // otherwise A() is called on the existing node.
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.H(function0);
        } else {
            composerImplStartRestartGroup.A();
        }
        // x is reset to false after each node start and before the setters write into the node.
        composerImplStartRestartGroup.x = false;
        l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
        h8.a_2.U(composerImplStartRestartGroup, boxPolicy, setMeasurePolicy);
        l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImplStartRestartGroup, density, setDensity);
        l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
        l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
        f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -2137368960);
        q0.h_2 columnModifier = u1_2.g(companion);
        composerImplStartRestartGroup.e(-483455358);
        s.c_2.j top = s.c_2.c;
        q0.b_2.a_2 start = q0.a_2.a_3.l;
        e0_2 columnPolicy = s.p_2.a(top, start, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) composerImplStartRestartGroup.l(localDensity);
        f2.k_2 layoutDirection2 = (f2.k_2) composerImplStartRestartGroup.l(localLayoutDirection);
        n3_2 viewConfiguration2 = (n3_2) composerImplStartRestartGroup.l(localViewConfiguration);
        m0.a_2 materializer2 = a1.c_2.F(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImplStartRestartGroup.r();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.H(function0);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        f0.j_2.b(0, materializer2, b0.a_2.b(composerImplStartRestartGroup, columnPolicy, setMeasurePolicy, composerImplStartRestartGroup, density2, setDensity, composerImplStartRestartGroup, layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585,
                -1163856341);
        // Header view per variant; default only opens a group, which the S(false) after the switch
        // closes.
        switch (variant) {
            case FIRST:
                composerImplStartRestartGroup.e(-893423563);
                PlayerDetailViewsKt.PlayerDetailHeader(detailPlayer, composerImplStartRestartGroup, 8);
                break;
            case SECOND:
                composerImplStartRestartGroup.e(-893423463);
                PlayerDetailLayoutKt.PlayerDetailScreen(detailPlayer, composerImplStartRestartGroup, 8);
                break;
            case THIRD:
                composerImplStartRestartGroup.e(-893423363);
                PlayerDetailViewsKt.PlayerDetailContent(detailPlayer, composerImplStartRestartGroup, 8);
                break;
            default:
                composerImplStartRestartGroup.e(-893423291);
                break;
        }
        composerImplStartRestartGroup.S(false);
        fj.q_2 unit = fj.q_2.a;
        // Grid content used as PlayerDetailContent's body; it applies the same skip check as
        // CardContent before emitting playerDetailsGrid.
        final class DetailsGridContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 composer2 = (f0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    o1_2 trace = f0.e0_2.a;
                    PlayerDetailSectionsKt.playerDetailsGrid(detailPlayer, composer2, 8);
                }
                return fj.q_2.a;
            }

            DetailsGridContent() {
                super(2);
            }
        }
        // 448 sets bits 6 to 8, the slot PlayerDetailContent shifts down for body, while
        // variantChanged fills the low bits for variant; the slot for detailPlayer stays 0.
        PlayerDetailContent(variant, detailPlayer, (rj.p_2) s.k_2.n(composerImplStartRestartGroup, 332991934, new DetailsGridContent()), composerImplStartRestartGroup, variantChanged | 448);
        // The flag image is emitted after the content in the same column, so it comes below it.
        PlayerDetailSectionsKt.flagImage(detailPlayer, composerImplStartRestartGroup, 8);
        // These closes and the n.m_2.a call end the header column and box opened above; the tab
        // section starts a new box after them.
        composerImplStartRestartGroup.S(false);
        composerImplStartRestartGroup.S(false);
        composerImplStartRestartGroup.S(true);
        composerImplStartRestartGroup.S(false);
        composerImplStartRestartGroup.S(false);
        n.m_2.a(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.S(false);
        q0.h_2 modifierG = u1_2.g(companion);
        composerImplStartRestartGroup.e(733328855);
        e0_2 boxPolicy2 = s.i_2.c(alignmentTopStart, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        f2.c_2 density3 = (f2.c_2) composerImplStartRestartGroup.l(localDensity);
        f2.k_2 layoutDirection3 = (f2.k_2) composerImplStartRestartGroup.l(localLayoutDirection);
        n3_2 viewConfiguration3 = (n3_2) composerImplStartRestartGroup.l(localViewConfiguration);
        m0.a_2 materializer3 = a1.c_2.F(modifierG);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImplStartRestartGroup.r();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.H(function0);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        f0.j_2.b(0, materializer3, b0.a_2.b(composerImplStartRestartGroup, boxPolicy2, setMeasurePolicy, composerImplStartRestartGroup, density3, setDensity, composerImplStartRestartGroup, layoutDirection3, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration3, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585,
                -2137368960);
        List<Category> list;
        // Staff get staffInfoTabs and everyone else gets playerInfoTabs. This one list drives both
        // the tab row and the pager's page count, so the two always agree.
        if (detailPlayer.squads.get(0).playerType == PlayerType.STAFF) {
            list = staffInfoTabs;
        } else {
            list = playerInfoTabs;
        }
        composerImplStartRestartGroup.e(-483455358);
        e0_2 columnPolicy2 = s.p_2.a(top, start, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        f2.c_2 density4 = (f2.c_2) composerImplStartRestartGroup.l(localDensity);
        f2.k_2 layoutDirection4 = (f2.k_2) composerImplStartRestartGroup.l(localLayoutDirection);
        n3_2 viewConfiguration4 = (n3_2) composerImplStartRestartGroup.l(localViewConfiguration);
        m0.a_2 materializer4 = a1.c_2.F(companion);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImplStartRestartGroup.r();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.H(function0);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        // Unlike the other layouts, this column calls materializer4.K itself and opens its
        // 2058660585 and -1163856341 groups by hand; the n.m_2.a calls near the end close them.
        materializer4.K(b0.a_2.b(composerImplStartRestartGroup, columnPolicy2, setMeasurePolicy, composerImplStartRestartGroup, density4, setDensity, composerImplStartRestartGroup, layoutDirection4, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration4, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.e(2058660585);
        composerImplStartRestartGroup.e(-1163856341);
        // list is assigned in two branches, so it is not effectively final; the final copy list2
        // lets TabRowContent capture it.
        final List list2 = list;
        final class TabRowContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 composer2 = (f0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    o1_2 trace = f0.e0_2.a;
                    int i7 = 0;
                    // i7 is the tab index. The negative check fires only if the counter overflowed
                    // past Integer.MAX_VALUE, and then calls h0_2.a0() before throw null.
                    for (Object obj3 : list2) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            h0_2.a0();
                            throw null;
                        }
                        Category category = (Category) obj3;
                        // Each tab gets its index, pagerStateA.i(), its category and a
                        // PutFanMeConsentsUseCase bound to the shared scope and pager state, so a
                        // click works on the same pager the pages are drawn with.
                        TabItemKt.TabItem(i7, pagerStateA.i(), category, new PutFanMeConsentsUseCase(coroutineScopeB, pagerStateA), composer2, 0);
                        i7 = i8;
                    }
                    o1_2 traceEnd = f0.e0_2.a;
                }
                return fj.q_2.a;
            }

            TabRowContent() {
                super(2);
            }
        }
        TabRowKt.TabPager(pagerStateA, false, (rj.p_2) s.k_2.n(composerImplStartRestartGroup, 174617890, new TabRowContent()), composerImplStartRestartGroup, 432, 0);
        // Renders one pager page: obj2 is the page index, obj3 the composer and obj4 the flags.
        final class PageContent extends sj.m_2 implements rj.r_2 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
                int iIntValue = ((Number) obj2).intValue();
                f0.h_2 composer2 = (f0.h_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If the index bits (mask 112) are unset, they are filled from composer2.i(index):
                // 32 when it reports a change, 16 when not. Masking with 721 and comparing with
                // 144 allows skipping only with bit 7 set and an unchanged index: flags 128 give
                // 144 and may skip, while with a change they give 160, which masks to 128, and the
                // page is drawn.
                if ((((iIntValue2 & 112) == 0 ? iIntValue2 | (composer2.i(iIntValue) ? 32 : 16) : iIntValue2) & 721) == 144
                        && composer2.s()) {
                    composer2.x();
                } else {
                    o1_2 trace = f0.e0_2.a;
                    PlayerDetail player = detailPlayer;
                    // Staff have a single info page; players have a stats page and an info page
                    if (player.squads.get(0).playerType == PlayerType.STAFF) {
                        composer2.e(-1641212454);
                        // Staff pages are drawn only at index 0; any other index leaves this group
                        // empty.
                        if (iIntValue == 0) {
                            PlayerDetailScreen.Content(player, composer2, 8);
                        }
                    } else {
                        composer2.e(-1641212307);
                        // For players, index 0 shows the stats from statsPlayerInfo, index 1 the
                        // info content, and any other index only opens an empty group; the F()
                        // after this if closes each case's group.
                        if (iIntValue != 0) {
                            if (iIntValue != 1) {
                                composer2.e(-1641212108);
                            } else {
                                composer2.e(-1641212162);
                                PlayerDetailScreen.Content(player, composer2, 8);
                            }
                        } else {
                            composer2.e(-1641212238);
                            PlayerStatsKt.StatsPlayerContent(statsPlayerInfo, composer2, 8);
                        }
                        composer2.F();
                    }
                    // Closes the group opened by whichever staff or player branch ran.
                    composer2.F();
                }
                return fj.q_2.a;
            }

            PageContent() {
                super(4);
            }
        }
        // The page count is the chosen tab list's size, and the pager shares pagerStateA with the
        // tab row; its content is PageContent wrapped with key -1052477308.
        p5.b_2.a(list.size(), null, pagerStateA, false, 0.0F, null, q0.a_2.a_3.i, null, null, false,
                s.k_2.n(composerImplStartRestartGroup, -1052477308, new PageContent()), composerImplStartRestartGroup, 1572864, 6, 954);
        // These two calls close the tab column and its enclosing box, ending the layout opened
        // above.
        n.m_2.a(composerImplStartRestartGroup, false, false, true, false);
        n.m_2.a(composerImplStartRestartGroup, false, false, false, true);
        composerImplStartRestartGroup.S(false);
        composerImplStartRestartGroup.S(false);
        // As in PlayerDetailContent, a non-null scope from V() gets a Recompose that calls this
        // method again with changed | 1.
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    PlayerDetailKt.PlayerScreenContent(detailPlayer, statsPlayerInfo, playerInfoTabs, staffInfoTabs, variant, composer2, changed | 1);
                    return fj.q_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new Recompose());
        }
    }

}
