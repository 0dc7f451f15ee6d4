/*
 * Renders a match's lineups screen with Compose. LineupsScreen reads the LineupsViewModel UI state
 * and shows ProgressBar whenever the loading flag is set. For a non-null match, it draws either
 * MatchLineupsContent from a successful Lineup or an ErrorScreen whose retry starts LineupsRetry.
 * MatchLineupsContent stacks a home header, a fixed-height pitch box holding two PlayerRows calls
 * (home unmirrored, visitor mirrored), an away header and LineupRenderer.drawLineup. PlayerRows
 * walks nested lists of position numbers and emits a PlayerItem for every matching LineupItem,
 * while both headers format the formation with spellOut and EmptyLineups draws a theme-dependent
 * placeholder.
 */
package app.lineup2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.colors.Theme;
import app.lineup.Lineup;
import app.lineup.LineupItem;
import app.lineup.LineupPlayer;
import app.match.model.Match;
import app.match.model.TeamMatch;
import app.repositories.ApiError;
import app.squad.Alignment;
import app.theme.ThemeKey;
import app.theme.ThemeMode;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;
import app.ui.theme.TextStyles;
import resource.Resource;

import b0.s7_2;
import b0.x0_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;

import f2.k_2;

import fj.q_2;

import gj.v_2;

import j1.e0_2;

import java.util.List;

import l1.f_2;

import lb.g_2;

import n.m_2;

import p.n1_2;

import q4.n_2;

import r1.x_2;

import s.p_2;
import s.u1_2;

import v0.s_2;

/**
 * Declares no fields and holds no state between calls. Every composable gets its data from its
 * arguments, the view model, or values read through composerImpl.l with CompositionLocalsKt or
 * ThemeKey keys.
 */
public final class LineupsScreenKt {
    /**
     * Draws a column with an image and a centred message for a lineup that has no data. It takes
     * no data arguments, so its output depends only on the theme mode, text styles and theme read
     * from composerImpl.
     */
    public static final void EmptyLineups(h_2 composer, final int changed) {
        i_2 composerImpl = composer.p(-1837278545);
        // The body is bypassed only when no changed bits are set and composerImpl.s() returns
        // true; any non-zero changed value, such as the 1 added by the callback at the end, forces
        // the body to run.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 columnModifier = a0_2.j0(u1_2.g(modifierCompanion), 0.0F, 76, 1);
            composerImpl.e(-483455358);
            e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
            l1.v_2.a nodeFactory = f_2.a_2.b_4;
            m0.a_2 content = a1.c_2.F(columnModifier);
            // If a_5 is not a d_2, r6.a_2.x() is called and the following throw null raises a
            // NullPointerException, so no node is emitted below this point in that case.
            if (!(composerImpl.a_5 instanceof d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L decides between H(nodeFactory) and A(). The node factory is used only
            // on the L branch, and this same three-way step recurs before every layout block in
            // the file.
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Each value read above is paired with its own f_2.a_2 member: e_4 with the measure
            // policy, d_4 with density, f with layout direction and g with view configuration. The
            // same pairing is used in every layout block here, so a new block should follow it.
            h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
            j_2.b(0, content, e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            composerImpl.e(2045689656);
            ThemeMode themeMode = (ThemeMode) composerImpl.l(ThemeKey.LocalThemeMode);
            composerImpl.S(false);
            int imageRes;
            // Only ThemeMode.LIGHT selects ic_empty_lineups. Every other mode falls to the dark
            // drawable, and so does a null value from LocalThemeMode, because the check uses ==
            // and cannot throw.
            if (themeMode == ThemeMode.LIGHT) {
                composerImpl.e(1231568996);
                imageRes = com.weldaria.maker.football.R.drawable.ic_empty_lineups;
            } else {
                composerImpl.e(1231569063);
                imageRes = com.weldaria.maker.football.R.drawable.ic_empty_lineups_dark;
            }
            y0.c_2 painter = androidx.compose.ui.platform.e0_2.Z0(imageRes, composerImpl);
            composerImpl.S(false);
            n1_2.a(painter, null, a0_2.l0(u1_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, 10, 7), null, j1.f_2.a_2.d, 0.0F,
                    null, composerImpl, 25016, 104);
            // The message comes from the common module's empty_lineups string. It is drawn with
            // the body style from LocalTextStyles and the colour from the theme's secondaryText().
            String message = z_2.h0(com.weldaria.maker.common.R.string.empty_lineups, composerImpl);
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTextStyles);
            composerImpl.S(false);
            x_2 textStyle = textStyles.body;
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
            composerImpl.S(false);
            long textColor = theme.secondaryText().r0();
            // The c2.h_2(3) argument matches the one PlayerItem passes for the player name, so
            // both texts share that setting.
            s7_2.c(message, a0_2.j0(modifierCompanion, 40, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(3), 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32248);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When composerImpl.V() yields a scope, a callback is registered that calls EmptyLineups
        // again with bit 1 forced on in changed. Per the check above, that re-run always executes
        // the body.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new rj.p_2() {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    EmptyLineups((h_2) composerArg, changed | 1);
                    return q_2.a;
                }
            });
        }
    }

    /**
     * Draws the whole lineup. localAlignment feeds the top header and the upper PlayerRows, and
     * visitorAlignment feeds the lower PlayerRows and the bottom header. lineup supplies the
     * players for both halves and is then passed to LineupRenderer.drawLineup. Unlike the other
     * composables here, it has no bypass branch, so the body runs on every call whatever changed
     * holds.
     */
    public static final void MatchLineupsContent(final Alignment localAlignment, final Alignment visitorAlignment,
            final Match match, final Lineup lineup, h_2 composer, final int changed) {
        i_2 composerImpl = composer.p(-1904477581);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        r6.a_2.e(a0_2.j0(modifierCompanion, 0.0F, 8, 1), composerImpl, 6);
        String localFormation = localAlignment.getFormation();
        // match.homeTeam and match.awayTeam are read without null checks, so both must be set.
        // LineupsScreen calls this only after checking that match itself is non-null.
        TeamMatch localTeam = match.homeTeam;
        String localShield = localTeam.shield;
        String localName = localTeam.displayName;
        // This boxed zero is handed to d2.a_2.g and g_2.b for each layout block below, rather than
        // a literal.
        Integer zero = 0;
        // The home side uses MirroredTeamHeader, which orders shield, name, then formation. The
        // away side at the bottom uses AlignedTeamHeader, which puts the formation first.
        MirroredTeamHeader(localFormation, localShield, localName, composerImpl, 0);
        long dividerColor = s_2.c;
        x0_2.a(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
        // The pitch box gets a fixed 720 through u1_2.h and a background built from
        // h8.a_2.d(4278233216L). Both header methods use the same literal for their rows, so
        // changing it in one place makes the pitch and the bands differ.
        q0.h_2 pitchModifier = s.k_2.k(u1_2.h(u1_2.g(modifierCompanion), 720), h8.a_2.d(4278233216L));
        composerImpl.e(733328855);
        e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        k_2 layoutDirection = (k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 boxContent = a1.c_2.F(pitchModifier);
        // The applier is read once and reused for the nested column check. Because it is declared
        // as d_2, the instanceof test fails only when a_5 is null.
        d_2 applier = composerImpl.a_5;
        if (!(applier instanceof d_2)) {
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
        f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U(composerImpl, boxPolicy, setMeasurePolicy);
        f_2.a_2.a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2.a_2.b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2.a_2.e setViewConfiguration = f_2.a_2.g;
        d2.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, boxContent, composerImpl, zero,
                2058660585);
        composerImpl.e(-2137368960);
        // The campo drawable is emitted first inside the box, before the column that holds both
        // teams' PlayerRows.
        n1_2.a(androidx.compose.ui.platform.e0_2.Z0(com.weldaria.maker.football.R.drawable.campo, composerImpl), null,
                u1_2.g(modifierCompanion), null, j1.f_2.a_2.a, 0.0F, null, composerImpl, 25016, 104);
        composerImpl.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        k_2 columnLayoutDirection = (k_2) composerImpl.l(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = a1.c_2.F(modifierCompanion);
        if (!(applier instanceof d_2)) {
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
        g_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration,
                composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.e(-1163856341);
        // The home call passes defaults 2, which makes PlayerRows reset mirrored to false on its
        // own side. Both halves receive the same g1.d_2.c(modifier, 1.0F) modifier, so they are
        // given equal treatment inside the column.
        PlayerRows(localAlignment.getPositions(), false, g1.d_2.c(modifierCompanion, 1.0F), lineup, composerImpl, 4104,
                2);
        // Visitor positions go through v_2.P0 before PlayerRows sees them. With mirrored set,
        // PlayerRows applies the same call again to each group and each column, and it reads
        // players from lineup.awayTeam.
        PlayerRows(v_2.P0((Iterable) visitorAlignment.getPositions()), true, g1.d_2.c(modifierCompanion, 1.0F), lineup,
                composerImpl, 4152, 0);
        m_2.a(composerImpl, false, false, true, false);
        m_2.a(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // A second divider uses the same dividerColor from s_2.c, framing the pitch between the
        // two headers.
        x0_2.a(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
        String visitorFormation = visitorAlignment.getFormation();
        TeamMatch visitorTeam = match.awayTeam;
        AlignedTeamHeader(visitorFormation, visitorTeam.shield, visitorTeam.displayName, composerImpl, 0);
        // drawLineup receives the same Lineup after the away header. Nothing else is emitted
        // afterwards except the callback registration.
        LineupRenderer.drawLineup(lineup, composerImpl, 8);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new rj.p_2() {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    MatchLineupsContent(localAlignment, visitorAlignment, match, lineup, (h_2) composerArg, changed | 1);
                    return q_2.a;
                }
            });
        }
    }

    /**
     * Entry point for the screen. Defaults bit 1 replaces match with null, and bit 2 looks up the
     * view model from the current ViewModelStoreOwner. Because all lineup and error content is
     * gated on match != null, a defaulted match leaves the screen showing at most the progress
     * bar.
     */
    public static final void LineupsScreen(Match match, LineupsViewModel lineupsViewModel, h_2 composer,
            final int changed, final int defaults) {
        i_2 composerImpl = composer.p(718983338);
        int matchDefault = defaults & 1;
        int dirty;
        if (matchDefault != 0) {
            // Bit 2 of dirty marks match as defaulted. The bypass test below relies on that bit.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // Worked case: with defaults 3 and changed 0, dirty is 2, then 2 | 0x10 is 18, and 18 &
        // 0x5b is 18. The bypass then hinges only on composerImpl.s(). Any of bits 0x1, 0x8 or
        // 0x40 in changed breaks the equality, and the body runs.
        if ((defaults & 3) == 3 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.w0();
            // When bit 1 is set in changed and composerImpl.Z() is false, default resolution is
            // bypassed. The match and view model passed in, which the callback captured earlier,
            // are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.x();
            } else {
                if (matchDefault != 0) {
                    match = null;
                }
                if (viewModelDefault != 0) {
                    composerImpl.e(-550968255);
                    ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerImpl);
                    // With no owner available, the screen fails immediately with this
                    // IllegalStateException instead of continuing without a view model.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The result of fa.d_2.a is cast straight to LineupsViewModel, so the lookup
                    // must be keyed on LineupsViewModel.class as it is here.
                    lineupsViewModel = (LineupsViewModel) fa.d_2.a(viewModelStoreOwner, composerImpl, 564614654,
                            LineupsViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                }
            }
            composerImpl.T();
            // uiState.getValue() is read twice, once for teamLineups and once for loading. Since
            // the progress bar does not depend on the resource branch, it can be drawn together
            // with the lineup or the error screen.
            Resource<ApiError, Lineup> resource = ((LineupsViewModel.UiStateLineups) lineupsViewModel.uiState
                    .getValue()).teamLineups;
            composerImpl.e(1524213731);
            if (((LineupsViewModel.UiStateLineups) lineupsViewModel.uiState.getValue()).loading) {
                ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
            }
            composerImpl.S(false);
            if (match != null) {
                // A Success resource draws content only when its data is non-null. A Success
                // carrying null data renders nothing at all, not even EmptyLineups.
                if (resource instanceof Resource.Success) {
                    Lineup lineup = (Lineup) ((Resource.Success) resource).data;
                    if (lineup != null) {
                        // Both formations pass through a0_2.C0 to become the Alignment values that
                        // MatchLineupsContent and PlayerRows consume.
                        MatchLineupsContent(a0_2.C0(match.homeFormation), a0_2.C0(match.awayFormation), match,
                                lineup, composerImpl, 4608);
                    }
                } else {
                    // Any resource that is neither Success nor Failure, including a null
                    // teamLineups, reaches throw new m8_2(). Every state the view model publishes
                    // here must therefore be one of those two.
                    if (!(resource instanceof Resource.Failure)) {
                        throw new m8_2();
                    }
                    // A final copy is needed because lineupsViewModel is reassigned above, and an
                    // anonymous class may only capture final or effectively final locals.
                    final LineupsViewModel retryViewModel = lineupsViewModel;
                    // Retrying reloads the lineups in the view model's scope.
                    GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) resource).error, null, null, null,
                            new rj.a_2() {
                                @Override
                                public final Object A() {
                                    // The callback only hands a new LineupsRetry, built from the
                                    // captured view model, to a0_2.a0 together with
                                    // a0_2.O(retryViewModel), and then returns q_2.a. Any visible
                                    // change must come through a later uiState value.
                                    a0_2.a0(a0_2.O(retryViewModel), null, null, new LineupsRetry(retryViewModel, null),
                                            3);
                                    return q_2.a;
                                }
                            }, composerImpl, 8, 14);
                }
            }
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // The callback captures the resolved match and view model but passes the original
            // defaults. Whether they are resolved again on the re-run therefore depends on the Z()
            // check above.
            final Match finalMatch = match;
            final LineupsViewModel finalViewModel = lineupsViewModel;
            scope.a(new rj.p_2() {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    LineupsScreen(finalMatch, finalViewModel, (h_2) composerArg, changed | 1, defaults);
                    return q_2.a;
                }
            });
        }
    }

    // Lays out one team's players on the pitch; the mirrored side reverses the rows and uses the visitor players.
    public static final void PlayerRows(final List<? extends List<? extends List<? extends List<Integer>>>> alignment,
            boolean mirrored, q0.h_2 modifier, final Lineup lineup, h_2 composer, final int changed,
            final int defaults) {
        // alignment has four levels: groups, each a list of columns, each a list of lines, each a
        // list of position numbers. Every level becomes one nested layout, and only the innermost
        // numbers are compared with player positions.
        i_2 composerImpl = composer.p(527438864);
        Integer zero = 0;
        // Only bits 2 and 4 of defaults are read here. For example, defaults 2 forces mirrored to
        // false even when true is passed, and defaults 4 swaps modifier for the bare companion.
        if ((defaults & 2) != 0) {
            mirrored = false;
        }
        int modifierDefault = defaults & 4;
        q0.h_2 modifierCompanion = q0.h_2.a_2.a;
        q0.h_2 outerModifier;
        if (modifierDefault != 0) {
            outerModifier = modifierCompanion;
        } else {
            outerModifier = modifier;
        }
        q0.h_2 columnModifier = u1_2.g(outerModifier);
        s.c_2.i startArrangement = s.c_2.a;
        // The vertical arrangement of the outer column depends on mirrored: s.c_2.d for the
        // mirrored side and s.c_2.c otherwise.
        s.c_2.k_2 verticalArrangement = mirrored ? s.c_2.d : s.c_2.c;
        composerImpl.e(-483455358);
        e0_2 columnPolicy = p_2.a(verticalArrangement, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
        k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        // Read once and reused by every nested applier check in the loops below.
        d_2 applier = composerImpl.a_5;
        if (!(applier instanceof d_2)) {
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
        h8.a_2.U(composerImpl, columnPolicy, f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
        d2.a_2.g(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl, columnContent, composerImpl, zero,
                2058660585);
        composerImpl.e(-1163856341);
        // Each group becomes a row built with s.c_2.e and q0.a_2.a_3.j on a u1_2.g modifier. An
        // empty alignment emits only the outer column with no players.
        for (List rowGroup : alignment) {
            s.c_2.b groupArrangement = s.c_2.e;
            q0.b_2.b_3 groupAlignment = q0.a_2.a_3.j;
            q0.h_2 groupModifier = u1_2.g(modifierCompanion);
            composerImpl.e(693286680);
            e0_2 groupPolicy = s.n1_2.a(groupArrangement, groupAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 groupDensity = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 groupLayoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            ViewConfiguration groupViewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
            l1.v_2.a groupNodeFactory = f_2.a_2.b_4;
            m0.a_2 groupContent = a1.c_2.F(groupModifier);
            if (!(applier instanceof d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(groupNodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, groupPolicy, f_2.a_2.e_4);
            h8.a_2.U(composerImpl, groupDensity, f_2.a_2.d_4);
            h8.a_2.U(composerImpl, groupLayoutDirection, f_2.a_2.f);
            d2.a_2.g(composerImpl, groupViewConfiguration, f_2.a_2.g, composerImpl, groupContent, composerImpl, zero,
                    2058660585);
            composerImpl.e(-678309503);
            if (mirrored) {
                // The mirrored side passes each group through v_2.P0, the same call
                // MatchLineupsContent applies to the visitor's outer list. A visitor group is
                // therefore transformed at two levels before its columns are read.
                rowGroup = v_2.P0((Iterable) rowGroup);
            }
            for (List column : (List<List>) rowGroup) {
                s.c_2.b columnArrangement = s.c_2.e;
                q0.b_2.a_2 columnAlignment = q0.a_2.a_3.m;
                composerImpl.e(-483455358);
                e0_2 innerColumnPolicy = p_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.e(-1323940314);
                f2.c_2 innerColumnDensity = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
                k_2 innerColumnLayoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
                ViewConfiguration innerColumnViewConfiguration = (ViewConfiguration) composerImpl
                        .l(CompositionLocalsKt.o_3);
                l1.v_2.a innerColumnNodeFactory = f_2.a_2.b_4;
                m0.a_2 innerColumnContent = a1.c_2.F(modifierCompanion);
                if (!(applier instanceof d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.H(innerColumnNodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                h8.a_2.U(composerImpl, innerColumnPolicy, f_2.a_2.e_4);
                h8.a_2.U(composerImpl, innerColumnDensity, f_2.a_2.d_4);
                h8.a_2.U(composerImpl, innerColumnLayoutDirection, f_2.a_2.f);
                d2.a_2.g(composerImpl, innerColumnViewConfiguration, f_2.a_2.g, composerImpl, innerColumnContent,
                        composerImpl, zero, 2058660585);
                composerImpl.e(-1163856341);
                if (mirrored) {
                    // Columns get the same v_2.P0 treatment when mirrored. The lines inside a
                    // column and the numbers inside a line are not passed through it.
                    column = v_2.P0((Iterable) column);
                }
                // The player list is chosen by the mirrored flag alone: away players when
                // mirrored, home players otherwise. A true flag with home positions would match
                // away players.
                List<LineupItem> players = mirrored ? lineup.awayTeam : lineup.homeTeam;
                for (List line : (List<List>) column) {
                    s.c_2.b lineArrangement = s.c_2.e;
                    composerImpl.e(693286680);
                    e0_2 linePolicy = s.n1_2.a(lineArrangement, q0.a_2.a_3.i, composerImpl);
                    composerImpl.e(-1323940314);
                    f2.c_2 lineDensity = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
                    k_2 lineLayoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
                    ViewConfiguration lineViewConfiguration = (ViewConfiguration) composerImpl
                            .l(CompositionLocalsKt.o_3);
                    l1.v_2.a lineNodeFactory = f_2.a_2.b_4;
                    m0.a_2 lineContent = a1.c_2.F(modifierCompanion);
                    if (!(applier instanceof d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.L) {
                        composerImpl.H(lineNodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    h8.a_2.U(composerImpl, linePolicy, f_2.a_2.e_4);
                    h8.a_2.U(composerImpl, lineDensity, f_2.a_2.d_4);
                    h8.a_2.U(composerImpl, lineLayoutDirection, f_2.a_2.f);
                    d2.a_2.g(composerImpl, lineViewConfiguration, f_2.a_2.g, composerImpl, lineContent, composerImpl,
                            zero, 2058660585);
                    composerImpl.e(-678309503);
                    // Players appear in the order of the position numbers, not the order of the
                    // list. For example, a line [1, 2] against players at positions 2, 1, 2 emits
                    // the player at 1, then both players at 2. A number with no matching player
                    // emits nothing.
                    for (Number number : (List<Number>) line) {
                        int position = number.intValue();
                        for (LineupItem lineupItem : players) {
                            if (position == lineupItem.position) {
                                PlayerItem(lineupItem, composerImpl, 0);
                            }
                        }
                    }
                    m_2.a(composerImpl, false, false, true, false);
                    composerImpl.S(false);
                }
                m_2.a(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Copies the values chosen above so the callback re-runs with the resolved mirrored
            // flag and modifier, while alignment, lineup, changed and defaults are captured as
            // passed.
            final boolean finalMirrored = mirrored;
            final q0.h_2 finalModifier = outerModifier;
            scope.a(new rj.p_2() {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    PlayerRows(alignment, finalMirrored, finalModifier, lineup, (h_2) composerArg, changed | 1,
                            defaults);
                    return q_2.a;
                }
            });
        }
    }

    /**
     * Draws a header row in the order spelled formation, team name, then shield. It is the layout
     * used for the away team under the pitch. alignment is the formation text, and it is formatted
     * through spellOut before display.
     */
    public static final void AlignedTeamHeader(final String alignment, final String teamShield,
            final String teamDisplayName, h_2 composer, final int changed) {
        int dirty = changed;
        i_2 composerImpl = composer.p(-2032597745);
        // Each parameter has a three-bit slot in changed: 0xe for alignment, 0x70 for teamShield
        // and 0x380 for teamDisplayName. An empty slot is filled from composerImpl.I with 4, 32 or
        // 256 when it returns true, or 2, 16 or 128 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(alignment) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(teamShield) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.I(teamDisplayName) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            // The row gets a fixed 40 through u1_2.h, a background from the same
            // h8.a_2.d(4278233216L) literal as the pitch, and 20 through a0_2.j0.
            q0.h_2 rowModifier = a0_2.j0(s.k_2.k(u1_2.h(u1_2.g(modifierCompanion), 40), h8.a_2.d(4278233216L)), 20,
                    0.0F, 2);
            // The row arrangement is s.c_2.b here, while MirroredTeamHeader uses s.c_2.a.
            s.c_2.c rowArrangement = s.c_2.b;
            q0.b_2.b_3 rowAlignment = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            e0_2 rowPolicy = s.n1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
            l1.v_2.a nodeFactory = f_2.a_2.b_4;
            m0.a_2 rowContent = a1.c_2.F(rowModifier);
            if (!(composerImpl.a_5 instanceof d_2)) {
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
            h8.a_2.U(composerImpl, rowPolicy, f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
            j_2.b(0, rowContent, e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -678309503);
            // spellOut runs on every execution of the body. For a formation such as "442", the
            // shown text is " 4 -  4 -  2".
            String spelledAlignment = spellOut(alignment);
            x_2 alignmentStyle = n0_2.h(composerImpl).j;
            s7_2.c(spelledAlignment, null, n0_2.d(composerImpl).a().r0(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, alignmentStyle, composerImpl, 0, 0, 32762);
            x_2 nameStyle = n0_2.h(composerImpl).j;
            long nameColor = n0_2.d(composerImpl).a().r0();
            float spacing = 4;
            // flags >> 6 & 0xe moves the name's slot into the first slot for the text call. For
            // example, flags with 256 set yield 4, which is then combined with 0x30.
            s7_2.c(teamDisplayName, a0_2.j0(modifierCompanion, spacing, 0.0F, 2), nameColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, nameStyle, composerImpl, flags >> 6 & 0xe | 0x30, 0, 32760);
            // The same placeholder drawable is used both while loading and on error, so a missing
            // shield looks the same as one still loading.
            int placeholder = com.weldaria.maker.common.R.drawable.placeholder;
            y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            j1.f_2.a_2.a contentScale = j1.f_2.a_2.a;
            // flags >> 3 & 0xe moves the shield's slot down. For example, 32 becomes 4, which is
            // combined with 0x91b0 for the image call; the shield is given a fixed 24 through
            // u1_2.j.
            n_2.b(teamShield, "", a0_2.l0(u1_2.j(modifierCompanion, 24), 0.0F, 0.0F, spacing, 0.0F, 11),
                    placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0,
                    composerImpl, flags >> 3 & 0xe | 0x91b0, 6, 15328);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new rj.p_2() {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    AlignedTeamHeader(alignment, teamShield, teamDisplayName, (h_2) composerArg, changed | 1);
                    return q_2.a;
                }
            });
        }
    }

    /**
     * Uses the same parameters, slot layout and 146 bypass value as AlignedTeamHeader, but draws
     * shield, name and formation in that order. It is used for the home team above the pitch.
     */
    public static final void MirroredTeamHeader(final String alignment, final String teamShield,
            final String teamDisplayName, h_2 composer, final int changed) {
        int dirty = changed;
        i_2 composerImpl = composer.p(-1185559935);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(alignment) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(teamShield) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.I(teamDisplayName) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 rowModifier = a0_2.j0(s.k_2.k(u1_2.h(u1_2.g(modifierCompanion), 40), h8.a_2.d(4278233216L)), 20,
                    0.0F, 2);
            // The arrangement is s.c_2.a here, the one difference in row setup from
            // AlignedTeamHeader apart from the child order.
            s.c_2.i rowArrangement = s.c_2.a;
            q0.b_2.b_3 rowAlignment = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            e0_2 rowPolicy = s.n1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
            l1.v_2.a nodeFactory = f_2.a_2.b_4;
            m0.a_2 rowContent = a1.c_2.F(rowModifier);
            if (!(composerImpl.a_5 instanceof d_2)) {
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
            h8.a_2.U(composerImpl, rowPolicy, f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
            j_2.b(0, rowContent, e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -678309503);
            int placeholder = com.weldaria.maker.common.R.drawable.placeholder;
            y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            j1.f_2.a_2.a contentScale = j1.f_2.a_2.a;
            q0.h_2 shieldModifier = u1_2.j(modifierCompanion, 24);
            float spacing = 4;
            // The shield comes first in this row. Its slot bits reach the image call through the
            // same >> 3 shift as in AlignedTeamHeader.
            n_2.b(teamShield, "", a0_2.l0(shieldModifier, 0.0F, 0.0F, spacing, 0.0F, 11), placeholderPainter,
                    errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                    flags >> 3 & 0xe | 0x91b0, 6, 15328);
            x_2 nameStyle = n0_2.h(composerImpl).j;
            long nameColor = n0_2.d(composerImpl).a().r0();
            s7_2.c(teamDisplayName, a0_2.j0(modifierCompanion, spacing, 0.0F, 2), nameColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, nameStyle, composerImpl, flags >> 6 & 0xe | 0x30, 0, 32760);
            // The formation is drawn last here, after the name, in the same style and colour
            // source as AlignedTeamHeader uses.
            String spelledAlignment = spellOut(alignment);
            x_2 alignmentStyle = n0_2.h(composerImpl).j;
            s7_2.c(spelledAlignment, null, n0_2.d(composerImpl).a().r0(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, alignmentStyle, composerImpl, 0, 0, 32762);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new rj.p_2() {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    MirroredTeamHeader(alignment, teamShield, teamDisplayName, (h_2) composerArg, changed | 1);
                    return q_2.a;
                }
            });
        }
    }

    /**
     * Draws one player as a round avatar over a name. Only player.player is read, so the player's
     * position field plays no part here; PlayerRows has already used it for placement.
     */
    public static final void PlayerItem(final LineupItem player, h_2 composer, final int changed) {
        i_2 composerImpl = composer.p(364512020);
        // The single parameter uses slot 0xe. With changed 0 and composerImpl.I(player) false, the
        // value is 2, and 2 & 0xb == 2 allows the bypass when composerImpl.s() is true. Any of
        // bits 1 or 8 in changed forces the body to run.
        if ((((changed & 0xe) == 0 ? (composerImpl.I(player) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 rowModifier = a0_2.i0(modifierCompanion, 16, 8);
            composerImpl.e(693286680);
            e0_2 rowPolicy = s.n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = CompositionLocalsKt.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            k_2 layoutDirection = (k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            l1.v_2.a nodeFactory = f_2.a_2.b_4;
            m0.a_2 rowContent = a1.c_2.F(rowModifier);
            // Read once and reused for the column and box checks further down.
            d_2 applier = composerImpl.a_5;
            if (!(applier instanceof d_2)) {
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
            f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
            h8.a_2.U(composerImpl, rowPolicy, setMeasurePolicy);
            f_2.a_2.a setDensity = f_2.a_2.d_4;
            h8.a_2.U(composerImpl, density, setDensity);
            f_2.a_2.b setLayoutDirection = f_2.a_2.f;
            h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
            f_2.a_2.e setViewConfiguration = f_2.a_2.g;
            j_2.b(0, rowContent, e_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            q0.b_2.a_2 columnAlignment = q0.a_2.a_3.m;
            composerImpl.e(-483455358);
            e0_2 columnPolicy = p_2.a(s.c_2.c, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
            k_2 columnLayoutDirection = (k_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m0.a_2 columnContent = a1.c_2.F(modifierCompanion);
            if (!(applier instanceof d_2)) {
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
            j_2.b(0, columnContent,
                    b0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            float avatarSize = 40;
            // The avatar gets a fixed 40 through u1_2.j and y.f_2.a through r6.a_2.p. Its
            // background is the theme's surface().C(). The photo below uses the same 40, so both
            // layers share one size.
            q0.h_2 clippedModifier = r6.a_2.p(u1_2.j(modifierCompanion, avatarSize), y.f_2.a);
            composerImpl.e(-332419625);
            c3_2 localTheme = ThemeKey.LocalTheme;
            Theme theme = (Theme) composerImpl.l(localTheme);
            composerImpl.S(false);
            q0.h_2 avatarModifier = s.k_2.k(clippedModifier, theme.surface().C());
            e0_2 boxPolicy = e_2.f(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
            k_2 boxLayoutDirection = (k_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m0.a_2 boxContent = a1.c_2.F(avatarModifier);
            if (!(applier instanceof d_2)) {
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
            j_2.b(0, boxContent,
                    b0.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                            composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            LineupPlayer lineupPlayer = player.player;
            String photo = lineupPlayer.imageMainUrl;
            int placeholder = com.weldaria.maker.common.R.drawable.placeholder;
            y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            j1.f_2.a_2.a contentScale = j1.f_2.a_2.a;
            // imageMainUrl is passed as it stands. A value that yields no image falls back to the
            // common placeholder drawable, as in both header methods.
            n_2.b(photo, "", u1_2.j(modifierCompanion, avatarSize), placeholderPainter, errorPainter, null, null, null,
                    null, null, contentScale, 0.0F, null, 0, composerImpl, 37296, 6, 15328);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // Prefer the nickname, falling back to the name.
            String displayName = lineupPlayer.nickname;
            // An empty nickname counts as missing. A nickname of "" with a name of "Ana" shows
            // "Ana", and a missing nickname with a null name shows an empty string, so the text
            // call never receives null.
            if (displayName == null || displayName.length() == 0) {
                String name = lineupPlayer.name;
                displayName = name == null ? "" : name;
            }
            // The name gets a fixed 42 through u1_2.l. It is drawn in the caption style with the
            // theme's primaryText() colour, while EmptyLineups uses secondaryText().
            q0.h_2 nameModifier = u1_2.l(modifierCompanion, 42);
            composerImpl.e(-332419625);
            Theme nameTheme = (Theme) composerImpl.l(localTheme);
            composerImpl.S(false);
            long nameColor = nameTheme.primaryText().r0();
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTextStyles);
            composerImpl.S(false);
            x_2 nameStyle = textStyles.caption;
            s7_2.c(displayName, nameModifier, nameColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 1,
                    null, nameStyle, composerImpl, 48, 3120, 22008);
            m_2.a(composerImpl, false, false, true, false);
            m_2.a(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // Registers a callback that re-runs PlayerItem for the same LineupItem with bit 1 forced
        // on in changed, which makes the bypass test above fail.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new rj.p_2() {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    PlayerItem(player, (h_2) composerArg, changed | 1);
                    return q_2.a;
                }
            });
        }
    }

    // Puts a space before every character of the trimmed text and joins them with " - ".
    public static final String spellOut(String str) {
        // Each character of hm.m_2.I0(str) gets a leading space, and every character except the
        // last is followed by " - ". For example, "442" gives " 4 -  4 -  2", with two spaces
        // between groups. Any separators already in the input are spelled out the same way, and an
        // empty result returns "".
        char[] chars = hm.m_2.I0(str).toString().toCharArray();
        String result = "";
        int index = 0;
        for (char c : chars) {
            int next = index + 1;
            StringBuilder builder;
            // Comparing index with chars.length - 1 marks the last character, which is the only
            // one that receives no trailing " - ". A one-character input such as "4" returns " 4".
            if (index == chars.length - 1) {
                builder = new StringBuilder();
                builder.append(result);
                builder.append(' ');
                builder.append(c);
            } else {
                builder = new StringBuilder();
                builder.append(result);
                builder.append(' ');
                builder.append(c);
                builder.append(" - ");
            }
            result = builder.toString();
            index = next;
        }
        return result;
    }
}
