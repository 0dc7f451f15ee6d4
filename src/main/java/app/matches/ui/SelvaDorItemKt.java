/*
 * Renders one match card with Jetpack Compose. NextGameItem optionally shows a header row, then a
 * themed surface whose content stacks a details box, a teams row and an actions box. GameDetails
 * shows the competition, gameweek and venue texts. AwayTeamRow and HomeTeamRow each pick one team
 * from the same SelvaDorItem and hand its shield and name to TeamNameAndLogo, while
 * BackgroundShape draws an optional tilted shape. Every composable registers a restart lambda that
 * calls it again with the same arguments and changed | 1. All text colours come from
 * ComposeHelpers.textColor for the item.
 */
package app.matches.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;

import app.calendar.ItemRow;
import app.schedule.SelvaDorItem;
import app.schedule.TeamSelvaDor;
import app.ui.colors.Colors;
import app.ui.locals.Dimens;
import app.ui.locals.ThemeKey;
import app.ui.matchperiod.MatchPeriodKt;
import app.ui.palette.Theme;
import app.ui.theme.TextStyles;

import b0.TextKt;

import b7.a0_2;

import com.weldaria.maker.common.R;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.c3_2;
import f0.o2_2;

import f2.Density;
import f2.LayoutDirection;

import kotlin.Unit;

import j1.MeasurePolicy;

import p.CanvasKt;

import q0.Modifier;

import q4.n_2;

import r1.TextStyle;

import rj.Function1;
import rj.Function2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import ui.compose.helpers.ComposeHelpers;
import composeutil.ComposeUtils;

import v0.s_2;

import x0.DrawScope;

/**
 * Holds only static composables and keeps no state in fields, so everything shown comes from the
 * SelvaDorItem argument and from theme values read during composition.
 */
public final class SelvaDorItemKt {
    /**
     * defaults is a bit set of parameters the caller left out: bit 2 replaces header with an empty
     * string, bit 4 forces showBackground to false, and bit 8 replaces modifier with
     * Modifier.a_2.a. With defaults = 6, for example, no header row appears and no background
     * shape is drawn, while the given modifier is kept. onNextGameClick is never invoked here; it
     * is only passed down to NextGameItems.nextGameActions.
     */
    public static final void NextGameItem(final SelvaDorItem selvaDorItem, String header, boolean showBackground, Modifier modifier, final rj.l_2<? super SelvaDorItem, fj.q_2> onNextGameClick, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.p(-281682924);
        String headerText;
        if ((defaults & 2) != 0) {
            headerText = "";
        } else {
            headerText = header;
        }
        boolean withBackground = (defaults & 4) != 0 ? false : showBackground;
        Modifier surfaceModifier;
        if ((defaults & 8) != 0) {
            surfaceModifier = Modifier.a_2.a;
        } else {
            surfaceModifier = modifier;
        }
        composerImpl.e(-807212968);
        // The header row is emitted only for a non-empty header, so the default empty string
        // leaves no row at all. The bits handed to ItemRow.show are changed moved right by three
        // and masked with 14, bringing the 112 slot down to 14: with changed = 48, 48 >> 3 = 6 and
        // 6 & 14 = 6.
        if (headerText.length() > 0) {
            ItemRow.show((changed >> 3) & 14, composerImpl, headerText);
        }
        composerImpl.S(false);
        composerImpl.e(400536412);
        // The card's corner radius comes from these Colors through colors.card.cornerRadius(). The
        // surface colour comes separately from ComposeHelpers.gameBackground for this item.
        Colors colors = (Colors) composerImpl.l(ThemeKey.COLORS);
        composerImpl.S(false);
        // The resolved background choice is held in a final local so both the content lambda and
        // the restart lambda capture the same value.
        final boolean drawBackground = withBackground;
        // The surface receives the resolved modifier, and its whole content is the lambda below.
        // The trailing flags carry (changed >> 9) & 14, which moves the modifier's 14 << 9 slot
        // down to 14: with changed = 2048, 2048 >> 9 = 4 and 4 & 14 = 4. The fixed bit 1572864 is
        // added on top.
        androidx.appcompat.widget.m_2.e(surfaceModifier, ((y.f_2) null).b(colors.card.cornerRadius()), ComposeHelpers.gameBackground(selvaDorItem, composerImpl), 0.0F, s.k_2.n(composerImpl, -200699465, new Function2<Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(Composer composer, Integer flags) {
                // The content is skipped only when flags & 11 equals 2, meaning bit 2 is set and
                // bits 1 and 8 are clear, and s() also returns true. Any other flags value
                // rebuilds the whole tree below.
                if ((flags.intValue() & 11) == 2 && composer.s()) {
                    composer.x();
                } else {
                    composer.e(-1951427973);
                    // The decoration is emitted before the layout root, and BackgroundShape is
                    // always given changed = 0.
                    if (drawBackground) {
                        SelvaDorItemKt.BackgroundShape(composer, 0);
                    }
                    composer.F();
                    Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                    // The root box starts from the plain Modifier.a_2.a, not from the caller's
                    // modifier, because that modifier was already given to the surface.
                    Modifier rootModifier = u1_2.e(modifierCompanion);
                    composer.e(733328855);
                    // The same content alignment and the same false flag are reused for every box
                    // built in this lambda, so editing them here changes all of those boxes.
                    q0.b_2 contentAlignment = q0.a_2.a_3.a;
                    MeasurePolicy rootPolicy = s.i_2.c(contentAlignment, false, composer);
                    composer.e(-1323940314);
                    // These three locals, the node constructor and the four setters below are
                    // looked up once and reused by every nested block in this lambda. Each nested
                    // block repeats the same sequence with only its own policy and modifier
                    // swapped in.
                    c3_2 densityLocal = z0_2.e_4;
                    Density density = (Density) composer.l(densityLocal);
                    c3_2 layoutDirectionLocal = z0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    c3_2 viewConfigurationLocal = z0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    l1.v_2.a constructor = l1.f_2.a_2.b_4;
                    m0.a_2 rootContent = a1.c_2.F(rootModifier);
                    // The layout cannot be built unless the composer's applier is an Applier.
                    // Should throwInvalidApplier ever return instead of throwing, throw null still
                    // ends this path with a NullPointerException.
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
                    // Node values are always set in this order: measure policy, density, layout
                    // direction, view configuration. Every nested block below keeps the same
                    // order.
                    ComposeHelpers.setNodeValue(composer, rootPolicy, setMeasurePolicy);
                    l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
                    ComposeHelpers.setNodeValue(composer, density, setDensity);
                    l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
                    ComposeHelpers.setNodeValue(composer, layoutDirection, setLayoutDirection);
                    l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
                    ComposeHelpers.setNodeValue(composer, viewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, rootContent, new o2_2<>(composer), composer, 2058660585, -2137368960);
                    // The root box holds one column, whose children are the details box, the teams
                    // box and the actions box, in that order.
                    composer.e(-483455358);
                    s.c_2.j verticalArrangement = s.c_2.c;
                    q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.l;
                    MeasurePolicy columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    Density columnDensity = (Density) composer.l(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    m0.a_2 columnContent = a1.c_2.F(modifierCompanion);
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, columnDensity, setDensity);
                    ComposeHelpers.setNodeValue(composer, columnLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setNodeValue(composer, columnViewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, columnContent, new o2_2<>(composer), composer, 2058660585, -1163856341);
                    // The details, teams and actions boxes get 0.4F, 1.0F and 0.5F through
                    // g1.d_2.c on the plain modifier. Editing one of these values changes only
                    // that box.
                    Modifier detailsModifier = g1.d_2.c(modifierCompanion, 0.4F);
                    composer.e(733328855);
                    MeasurePolicy detailsPolicy = s.i_2.c(contentAlignment, false, composer);
                    composer.e(-1323940314);
                    Density detailsDensity = (Density) composer.l(densityLocal);
                    LayoutDirection detailsLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    m0.a_2 detailsContent = a1.c_2.F(detailsModifier);
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    ComposeHelpers.setNodeValue(composer, detailsPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, detailsDensity, setDensity);
                    ComposeHelpers.setNodeValue(composer, detailsLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setNodeValue(composer, detailsViewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, detailsContent, new o2_2<>(composer), composer, 2058660585, -2137368960);
                    SelvaDorItem item = selvaDorItem;
                    // The 8 passed as changed is a fixed bit set. GameDetails reads changed only
                    // to restart itself with changed | 1.
                    SelvaDorItemKt.GameDetails(item, composer, 8);
                    // This run of five calls ends the details box block. Each box, column or row
                    // opened above ends with its own run like this one, and the longer runs
                    // further down end several nested blocks at once. Any new nested element
                    // therefore needs its own opening sequence and a closing run in the matching
                    // place.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    Modifier teamsModifier = g1.d_2.c(modifierCompanion, 1.0F);
                    composer.e(733328855);
                    MeasurePolicy teamsPolicy = s.i_2.c(contentAlignment, false, composer);
                    composer.e(-1323940314);
                    Density teamsDensity = (Density) composer.l(densityLocal);
                    LayoutDirection teamsLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    ViewConfiguration teamsViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    m0.a_2 teamsContent = a1.c_2.F(teamsModifier);
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    ComposeHelpers.setNodeValue(composer, teamsPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, teamsDensity, setDensity);
                    ComposeHelpers.setNodeValue(composer, teamsLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setNodeValue(composer, teamsViewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, teamsContent, new o2_2<>(composer), composer, 2058660585, -2137368960);
                    composer.e(693286680);
                    // The row's children are emitted in this order: the away team box, the match
                    // period, then the home team box.
                    MeasurePolicy rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
                    composer.e(-1323940314);
                    Density rowDensity = (Density) composer.l(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    m0.a_2 rowContent = a1.c_2.F(modifierCompanion);
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    ComposeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, rowDensity, setDensity);
                    ComposeHelpers.setNodeValue(composer, rowLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setNodeValue(composer, rowViewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, rowContent, new o2_2<>(composer), composer, 2058660585, -678309503);
                    // One rowScope instance serves all three children of the row.
                    q1_2 rowScope = q1_2.a;
                    // The away and home boxes both get 1.0F and true through rowScope.a, and the
                    // period gets 0.8F. This keeps the two team slots set up identically around
                    // the period.
                    Modifier awayModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer.e(733328855);
                    MeasurePolicy awayPolicy = s.i_2.c(contentAlignment, false, composer);
                    composer.e(-1323940314);
                    Density awayDensity = (Density) composer.l(densityLocal);
                    LayoutDirection awayLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    ViewConfiguration awayViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    m0.a_2 awayContent = a1.c_2.F(awayModifier);
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    ComposeHelpers.setNodeValue(composer, awayPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, awayDensity, setDensity);
                    ComposeHelpers.setNodeValue(composer, awayLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setNodeValue(composer, awayViewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, awayContent, new o2_2<>(composer), composer, 2058660585, -2137368960);
                    // AwayTeamRow and HomeTeamRow take the whole item and select their own team,
                    // so this lambda never touches the team objects directly.
                    SelvaDorItemKt.AwayTeamRow(item, composer, 8);
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    // MatchPeriod gets the same item and the fixed flags value 64.
                    MatchPeriodKt.MatchPeriod(rowScope.a(modifierCompanion, 0.8F, true), item, (f0.h_2) composer, 64);
                    Modifier homeModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer.e(733328855);
                    MeasurePolicy homePolicy = s.i_2.c(contentAlignment, false, composer);
                    composer.e(-1323940314);
                    Density homeDensity = (Density) composer.l(densityLocal);
                    LayoutDirection homeLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    ViewConfiguration homeViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    m0.a_2 homeContent = a1.c_2.F(homeModifier);
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    ComposeHelpers.setNodeValue(composer, homePolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, homeDensity, setDensity);
                    ComposeHelpers.setNodeValue(composer, homeLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setNodeValue(composer, homeViewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, homeContent, new o2_2<>(composer), composer, 2058660585, -2137368960);
                    SelvaDorItemKt.HomeTeamRow(item, composer, 8);
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    // This run ends three blocks at once: the home box, the row and the teams box.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    // The actions box starts from the plain modifier with 0.5F. It is not nested
                    // in the teams box, which was fully ended just above.
                    Modifier actionsModifier = g1.d_2.c(modifierCompanion, 0.5F);
                    composer.e(733328855);
                    MeasurePolicy actionsPolicy = s.i_2.c(contentAlignment, false, composer);
                    composer.e(-1323940314);
                    Density actionsDensity = (Density) composer.l(densityLocal);
                    LayoutDirection actionsLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    ViewConfiguration actionsViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    m0.a_2 actionsContent = a1.c_2.F(actionsModifier);
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    ComposeHelpers.setNodeValue(composer, actionsPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, actionsDensity, setDensity);
                    ComposeHelpers.setNodeValue(composer, actionsLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setNodeValue(composer, actionsViewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, actionsContent, new o2_2<>(composer), composer, 2058660585, -2137368960);
                    composer.e(-18269387);
                    Dimens dimens = (Dimens) composer.l(ThemeKey.DIMENS);
                    composer.F();
                    // dimens.spacing goes into the fourth float slot of a0_2.l0, with 7 as the
                    // last argument. GameDetails uses the same helper with spacing in the second
                    // slot and 13.
                    Modifier actionsColumnModifier = a0_2.l0(modifierCompanion, 0.0F, 0.0F, 0.0F, dimens.spacing, 7);
                    composer.e(-483455358);
                    MeasurePolicy actionsColumnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    Density actionsColumnDensity = (Density) composer.l(densityLocal);
                    LayoutDirection actionsColumnLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                    ViewConfiguration actionsColumnViewConfiguration = (ViewConfiguration) composer.l(viewConfigurationLocal);
                    m0.a_2 actionsColumnContent = a1.c_2.F(actionsColumnModifier);
                    if (!(composer.u() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(constructor);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    ComposeHelpers.initializeNode(composer);
                    ComposeHelpers.setNodeValue(composer, actionsColumnPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, actionsColumnDensity, setDensity);
                    ComposeHelpers.setNodeValue(composer, actionsColumnLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setNodeValue(composer, actionsColumnViewConfiguration, setViewConfiguration);
                    composer.h();
                    o2_2.a(composer);
                    b0.z0_2.d(0, actionsColumnContent, new o2_2<>(composer), composer, 2058660585, -1163856341);
                    // An element built from the 1.0F modifier is placed in the actions column
                    // ahead of the actions themselves.
                    ComposeUtils.layoutWithModifier(g1.d_2.c(modifierCompanion, 1.0F), composer, 0);
                    // itemFlags parses as ((changed >> 9) & 112) | 8, because shifts bind tighter
                    // than & and & tighter than |. With changed = 8192: 8192 >> 9 = 16, 16 & 112 =
                    // 16, and 16 | 8 = 24. This moves onNextGameClick's 112 << 9 slot down to the
                    // 112 slot, matching its place as the second argument of nextGameActions.
                    int itemFlags = changed >> 9 & 112 | 8;
                    NextGameItems.nextGameActions(item, onNextGameClick, (f0.h_2) composer, itemFlags);
                    // These four runs end the actions column, the actions box, the main column and
                    // the root box. Dropping any of them leaves a block opened above without its
                    // end.
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, ((changed >> 9) & 14) | 1572864, 56);
        // A restart lambda is registered only when V() returns a non-null scope; with null,
        // nothing is registered.
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            // The resolved header and modifier are captured, and defaults is passed again
            // unchanged. Because the same defaults bits resolve to the same values, a restart
            // shows the same header, background and modifier as the first call.
            final String restartHeader = headerText;
            final Modifier restartModifier = surfaceModifier;
            // re-runs this composable with the same arguments on recomposition
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer flags) {
                    // The incoming flags are read but not used; the restart always uses the stored
                    // changed | 1.
                    flags.intValue();
                    SelvaDorItemKt.NextGameItem(selvaDorItem, restartHeader, drawBackground, restartModifier, onNextGameClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Passes the home team's shield as the logo, its name, and the item's text colour. Passing
     * changed = 0 makes TeamNameAndLogo run all three of its own comparisons. This method's own
     * changed argument is used only for the restart.
     */
    public static final void HomeTeamRow(final SelvaDorItem selvaDorItem, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.p(-25066417);
        TeamSelvaDor homeTeam = selvaDorItem.homeTeam;
        TeamNameAndLogo(homeTeam.shield, homeTeam.name, ComposeHelpers.textColor(selvaDorItem, composerImpl), composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer flags) {
                    flags.intValue();
                    SelvaDorItemKt.HomeTeamRow(selvaDorItem, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Drawing is skipped only when changed is 0 and s() returns true. The restart passes changed |
     * 1, which is never 0, so a restarted call never takes the skip branch.
     */
    public static final void BackgroundShape(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.p(-1385349399);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.THEME);
            composerImpl.S(false);
            // shapeColor comes from the theme's colour scheme, so a different theme colour
            // produces a different colorKey below.
            final long shapeColor = theme.colorScheme().decorationColor();
            Modifier canvasModifier = u1_2.d(Modifier.a_2.a);
            s_2 colorKey = new s_2(shapeColor);
            composerImpl.e(1157296644);
            boolean colorChanged = composerImpl.I(colorKey);
            Object onDraw = composerImpl.c0();
            // The draw lambda is rebuilt only when colorChanged is true or the value from c0()
            // equals Composer.a_2.a. Otherwise the onDraw from c0() is passed to Canvas as it is,
            // and it keeps the shapeColor it captured.
            if (colorChanged || onDraw == Composer.a_2.a) {
                onDraw = new Function1<DrawScope, Unit>() {
                    @Override
                    public final Unit invoke(DrawScope drawScope) {
                        // size, width and height are all read from drawScope.d(). Width and height
                        // are unpacked from that packed value with u0.f_2.d and u0.f_2.b.
                        long size = drawScope.d();
                        float width = u0.f_2.d(drawScope.d());
                        float height = u0.f_2.b(drawScope.d());
                        long color = shapeColor;
                        x0.a_2.b drawContext = drawScope.k0();
                        // previousSize is read before the transform calls and handed back through
                        // drawContext.a after the rectangle is drawn.
                        long previousSize = drawContext.d();
                        drawContext.b().h();
                        x0.b_2 transform = drawContext.a;
                        // shift and tilt an enlarged rectangle behind the content
                        transform.i(-(width / 1.3F), -(height / 3));
                        transform.f(20.0F, transform.c());
                        // For a 300 by 100 canvas, the offsets passed to transform.i are about
                        // -230.77 and -33.33, and the rectangle is 390 by 130, which is 1.3 times
                        // the canvas on each side. A zero-size canvas gives zero offsets and a
                        // zero-size rectangle.
                        x0.e_2.i(drawScope, color, 0L, s.k_2.f(u0.f_2.d(size) * 1.3F, u0.f_2.b(size) * 1.3F), 0.0F, null, 122);
                        drawContext.b().q();
                        drawContext.a(previousSize);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.K0(onDraw);
            }
            composerImpl.S(false);
            // Canvas gets the u1_2.d modifier and the lambda. The lambda is cast back to Function1
            // because c0() returns Object.
            CanvasKt.Canvas(canvasModifier, (Function1) onDraw, composerImpl, 6);
        }
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer flags) {
                    flags.intValue();
                    SelvaDorItemKt.BackgroundShape(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows two texts in one column: a headline joining the competition and gameweek names, then
     * the venue name, both in ComposeHelpers.textColor for the item. Unlike NextGameItem and
     * TeamNameAndLogo it has no skip branch, so every call rebuilds both texts.
     */
    public static final void GameDetails(final SelvaDorItem selvaDorItem, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.p(-1551829359);
        Modifier fillModifier = u1_2.g(Modifier.a_2.a);
        composerImpl.e(-18269387);
        Dimens dimens = (Dimens) composerImpl.l(ThemeKey.DIMENS);
        composerImpl.S(false);
        // The column fills via u1_2.g, and dimens.spacing goes into the second float slot of
        // a0_2.l0 with the other three slots at 0.
        Modifier paddedModifier = a0_2.l0(fillModifier, 0.0F, dimens.spacing, 0.0F, 0.0F, 13);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = s.p_2.a(s.c_2.h, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(z0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(z0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(z0_2.o_3);
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(paddedModifier);
        // This is the same Applier check as in the NextGameItem blocks, here reading a_5 and L on
        // ComposerImpl directly.
        if (!(composerImpl.a_5 instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ComposeHelpers.setNodeValue(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        ComposeHelpers.setNodeValue(composerImpl, density, l1.f_2.a_2.d_4);
        ComposeHelpers.setNodeValue(composerImpl, layoutDirection, l1.f_2.a_2.f);
        // View configuration is still set last, inside the argument to columnContent.K, so the
        // setter order matches the other blocks.
        columnContent.K(androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // With competition name Cup and gameweek name Round 3, the headline is "Cup · Round 3".
        // Through string concatenation, a null name would appear as the text null.
        String headline = selvaDorItem.competition.name + " · " + selvaDorItem.gameweek.name;
        composerImpl.e(767694887);
        TextStyles typography = (TextStyles) composerImpl.l(ThemeKey.TYPOGRAPHY);
        composerImpl.S(false);
        TextStyle captionStyle = typography.caption;
        // The headline uses the theme caption style. The venue text passes null for the style and
        // 6 instead of 4.
        ComposeUtils.text(0, 4, ComposeHelpers.textColor(selvaDorItem, composerImpl), composerImpl, null, captionStyle, headline);
        String venueName = selvaDorItem.venue.name;
        ComposeUtils.text(0, 6, ComposeHelpers.textColor(selvaDorItem, composerImpl), composerImpl, null, null, venueName);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer flags) {
                    flags.intValue();
                    SelvaDorItemKt.GameDetails(selvaDorItem, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * This is the away-team counterpart of HomeTeamRow and differs only in reading awayTeam.
     * NextGameItem places the two on either side of the match period, so changes to one usually
     * belong in both.
     */
    public static final void AwayTeamRow(final SelvaDorItem selvaDorItem, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.p(1403736704);
        TeamSelvaDor awayTeam = selvaDorItem.awayTeam;
        TeamNameAndLogo(awayTeam.shield, awayTeam.name, ComposeHelpers.textColor(selvaDorItem, composerImpl), composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer flags) {
                    flags.intValue();
                    SelvaDorItemKt.AwayTeamRow(selvaDorItem, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void TeamNameAndLogo(final String logoUrl, final String teamName, final long textColor, Composer composer, final int changed) {
        int flags = changed;
        ComposerImpl composerImpl = composer.p(2054703165);
        if ((changed & 14) == 0) {
            flags = (composerImpl.I(logoUrl) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.I(teamName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.j(textColor) ? 256 : 128;
        }
        // The body is skipped only when (flags & 731) == 146 and s() returns true. 146 = 2 + 16 +
        // 128, the false result for all three slots. If the teamName check yields 32 instead, 2 +
        // 32 + 128 = 162 and 162 & 731 = 130, so the column is rebuilt.
        if ((flags & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            // The column is built from u1_2.g with u1_2.h and 94, using vertical arrangement
            // s.c_2.e and the same horizontal alignment as GameDetails.
            Modifier columnModifier = u1_2.h(u1_2.g(modifierCompanion), 94);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            s.c_2.b verticalArrangement = s.c_2.e;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(z0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(z0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(z0_2.o_3);
            l1.v_2.a constructor = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = a1.c_2.F(columnModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
            ComposeHelpers.setNodeValue(composerImpl, density, l1.f_2.a_2.d_4);
            ComposeHelpers.setNodeValue(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // Both painters are built from the same drawable resource, so the two painter slots
            // always show the same image.
            int placeholderVertical = R.drawable.placeholder_vertical;
            y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholderVertical, composerImpl);
            y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholderVertical, composerImpl);
            // The image is requested from logoUrl with teamName as the second argument, at the
            // size given through u1_2.j with 56. Its flags keep the logoUrl and teamName slots
            // unchanged and add the fixed bits 37248.
            n_2.b(logoUrl, teamName, u1_2.j(modifierCompanion, 56), placeholderPainter, errorPainter, null, null, null, null, null, null, 0.0F, null, 0, composerImpl, (flags & 14) | 37248 | (flags & 112), 0, 16352);
            composerImpl.e(767694887);
            TextStyles typography = (TextStyles) composerImpl.l(ThemeKey.TYPOGRAPHY);
            composerImpl.S(false);
            TextStyle captionStyle = typography.caption;
            // The Text flags move teamName's bits from the 112 slot to 14 and keep textColor's 896
            // slot. With flags = 2 | 32 | 256 = 290: (290 >> 3) & 14 = 36 & 14 = 4 and 290 & 896 =
            // 256, so the value passed is 260.
            TextKt.Text(teamName, null, textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 2, null, captionStyle, composerImpl, (flags >> 3) & 14 | flags & 896, 3120, 22010);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer restartFlags) {
                    restartFlags.intValue();
                    // The restart passes the original changed | 1, not the computed flags, so the
                    // comparisons run again for every slot the caller left at zero.
                    SelvaDorItemKt.TeamNameAndLogo(logoUrl, teamName, textColor, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
