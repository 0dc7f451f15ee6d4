/*
 * Renders the substitutes section of a match lineup as Jetpack Compose UI, driving the composer
 * directly. drawLineup builds a full-size column with a localized header and a row of two
 * equal-width columns, then fills the left one with drawTeamNameFirst for the home team and the
 * right one with drawTeamNumberFirst for the away team. Both team methods walk a list of items,
 * skip starters and entries whose shirt number is 0, and emit one fixed-height row plus a divider
 * per remaining player. Each method opens a restart group on entry and, when the runtime returns a
 * scope, registers a lambda that calls the same method again with the same arguments. Start and
 * end calls on the composer must stay strictly paired and nested, because the runtime records
 * groups in the order they are opened.
 */
package app.lineup2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e0_2;

import androidx.datastore.preferences.protobuf.e_2;

import app.lineup.Lineup;
import app.lineup.LineupItem;
import app.lineup.LineupPlayer;

import app.squad.SquadUtilsKt;

import app.ui.theme.TextStyles;

import b0.DividerKt;
import b0.TextKt;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import c2.TextAlign;

import com.weldaria.maker.common.R;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.j_2;

import f2.Density;
import f2.LayoutDirection;

import fj.Unit;

import j1.ContentScale;
import j1.MeasurePolicy;

import l1.ComposeUiNode;

import n.m_2;

import q0.Alignment;
import q0.Modifier;

import q4.n_2;

import r1.TextStyle;

import rj.Function2;

import s.Arrangement;
import s.ColumnKt;
import s.RowKt;
import s.RowScopeInstance;
import s.SizeKt;
import s.k_2;

import sj.Lambda;

import themelocals.ThemeKey;

import themes.Theme;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable methods and no fields; every call writes straight into the composer
 * it is given, so nothing is shared between calls except what the composition itself stores.
 */
public final class LineupRenderer {
    // One row per substitute with a shirt number: nickname, shirt number, then photo.
    public static final void drawTeamNumberFirst(final List<LineupItem> lineupTeam, Composer composer, final int i) {
        // Opens the restart group that lets Compose rerun this method on its own; the matching
        // endRestartGroup after the loop runs on every path, including when no row is drawn.
        ComposerImpl composerImpl = composer.startRestartGroup(-1347028855);
        // Items are visited in list order, so rows appear in the same order as the list; an empty
        // list emits no rows, only the restart group.
        Iterator it = lineupTeam.iterator();
        while (it.hasNext()) {
            LineupItem lineupItem = (LineupItem) it.next();
            // Starters and items with shirt number 0 are skipped. For example, shirt number 12
            // with starting false gets a row, while 12 with starting true, or 0 with starting
            // false, is left out.
            if (lineupItem.shirtNumber != 0 && !lineupItem.starting) {
                // Each row fills the available width at a fixed height of 56; the other numbers in
                // the wrapping call differ from those used for the row in drawTeamNameFirst.
                Modifier rowModifier = a0_2.l0(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion), 56), 0.0f, 0.0f, 20, 0.0f, 11);
                Alignment.Vertical vertical = Alignment.Companion.j;
                composerImpl.startReplaceableGroup(693286680);
                // The row measure policy is built inside the replaceable group opened just above,
                // so it belongs to this row's slot in the composition.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and then written onto the row's layout node, so the row measures with the
                // values of the surrounding screen.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                m0.a_2 materializer = a1.c_2.F(rowModifier);
                Applier applier = composerImpl.applier;
                if (!(applier instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; on recomposition the node
                // already in the tree is reused, so the row is not rebuilt each time.
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiNode.Companion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The measure policy, density and layout direction are applied to the node one by
                // one; the view configuration is applied in the combined call after them, along
                // with the materialized row modifier.
                h8.a_2.U(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                h8.a_2.U(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                h8.a_2.U(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                j_2.b(0, materializer, e_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // Nickname, photo URL and shirt number all come from the same item, so each row
                // describes exactly one player.
                LineupPlayer lineupPlayer = lineupItem.player;
                String nickname = lineupPlayer.nickname;
                TextStyle textStyle = n0_2.h(composerImpl).j;
                long textColor = SquadUtilsKt.textColor(composerImpl);
                // A fixed width of 100 for the nickname keeps the shirt number starting at the
                // same horizontal offset in every row, however long or short the name is.
                Modifier width = SizeKt.width(Modifier.Companion, 100);
                // Nickname and shirt number use different styles, j and i, from the same theme
                // text set, but the same squad text color.
                TextKt.Text(nickname, width, textColor, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, null, textStyle, composerImpl, 48, 3120, 22008);
                // String.valueOf turns the number into its decimal text, so 7 shows as "7"; it is
                // never 0 here because of the filter above.
                String shirtNumber = String.valueOf(lineupItem.shirtNumber);
                TextStyle textStyle2 = n0_2.h(composerImpl).i;
                long textColor2 = SquadUtilsKt.textColor(composerImpl);
                TextKt.Text(shirtNumber, a0_2.l0(Modifier.Companion, 8, 0.0f, 12, 0.0f, 10), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composerImpl, 48, 0, 32760);
                // Round photo box
                Modifier imageBoxModifier = k_2.k(r6.a_2.p(SizeKt.size(Modifier.Companion, 40), y.f_2.a), n0_2.d(composerImpl).b().C());
                // The photo box gets its own layout node nested inside the row, set up the same
                // way as the row node but with a box measure policy.
                MeasurePolicy boxMeasurePolicy = e_2.f(composerImpl, 733328855, Alignment.Companion.e, false, composerImpl, -1323940314);
                Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                m0.a_2 materializer2 = a1.c_2.F(imageBoxModifier);
                if (!(applier instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiNode.Companion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                j_2.b(0, materializer2, b0.a_2.b(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density2, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                String imageUrl = lineupPlayer.imageMainUrl;
                int placeholder = R.drawable.placeholder;
                // The photo is loaded from imageMainUrl and sized 40 to match its box; the same
                // placeholder drawable resource fills two argument slots of the loading call.
                n_2.b(imageUrl, "", SizeKt.size(Modifier.Companion, 40), e0_2.Z0(placeholder, composerImpl), e0_2.Z0(placeholder, composerImpl), null, null, null, null, null, ContentScale.Companion.a, 0.0f, null, 0, composerImpl, 37296, 6, 15328);
                m_2.a(composerImpl, false, false, true, false);
                m_2.a(composerImpl, false, false, false, true);
                // These two ends close the replaceable groups opened before the row node; every
                // group started for a row has to end before the next item, or later rows would be
                // recorded under the wrong parent.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The divider comes after the row's groups are closed, so it is placed below the
                // row as a sibling in the caller's layout, not inside the row.
                DividerKt.Divider(null, n0_2.d(composerImpl).o().L(), 0.0f, 0.0f, composerImpl, 0, 13);
            }
        }
        // endRestartGroup returns null when the runtime needs no restart scope for this call; in
        // that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the team list and the original flags, so recomposition
            // can call this method again without its parent; the int it receives is read and
            // discarded.
            final class DrawTeamNumberFirstRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit of the flags is set before the call, which Compose uses to
                    // force the restarted call to run; for example flags 8 become 9.
                    int i2 = i | 1;
                    LineupRenderer.drawTeamNumberFirst(lineupTeam, composer2, i2);
                    return Unit.INSTANCE;
                }

                public DrawTeamNumberFirstRestart() {
                    super(2);
                }
            }
            // The lambda is tied to the scope just ended and is run later by the runtime, always
            // with the list passed in to this call.
            endRestartGroup.updateScope(new DrawTeamNumberFirstRestart());
        }
    }

    // One row per substitute with a shirt number: photo, shirt number, then nickname.
    public static final void drawTeamNameFirst(final List<LineupItem> lineupTeam, Composer composer, final int i) {
        // This method has the same structure as drawTeamNumberFirst but its own restart group key,
        // so the two keep separate slots even when composed under the same parent.
        ComposerImpl composerImpl = composer.startRestartGroup(1555013370);
        Iterator it = lineupTeam.iterator();
        while (it.hasNext()) {
            LineupItem lineupItem = (LineupItem) it.next();
            // The filter matches drawTeamNumberFirst, so both teams list the same kinds of
            // entries: non-starters with a non-zero shirt number.
            if (lineupItem.shirtNumber != 0 && !lineupItem.starting) {
                Modifier rowModifier = a0_2.l0(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion), 56), 20, 0.0f, 0.0f, 0.0f, 14);
                Alignment.Vertical vertical = Alignment.Companion.j;
                composerImpl.startReplaceableGroup(693286680);
                // Uses Arrangement.a where drawTeamNumberFirst uses Arrangement.b; changing one
                // without the other makes the two team columns arrange their rows differently.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                m0.a_2 materializer = a1.c_2.F(rowModifier);
                Applier applier = composerImpl.applier;
                if (!(applier instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiNode.Companion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                h8.a_2.U(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                h8.a_2.U(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                h8.a_2.U(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                j_2.b(0, materializer, e_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // Round photo box
                Modifier imageBoxModifier = k_2.k(r6.a_2.p(SizeKt.size(Modifier.Companion, 40), y.f_2.a), n0_2.d(composerImpl).b().C());
                // The photo box is composed first here, so in a left-to-right layout the photo is
                // the leftmost child of the row.
                MeasurePolicy boxMeasurePolicy = e_2.f(composerImpl, 733328855, Alignment.Companion.e, false, composerImpl, -1323940314);
                Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                m0.a_2 materializer2 = a1.c_2.F(imageBoxModifier);
                if (!(applier instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiNode.Companion.Constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                j_2.b(0, materializer2, b0.a_2.b(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density2, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                // The player is read after the box node is opened but from the same item, so
                // photo, number and nickname still belong to one player.
                LineupPlayer lineupPlayer = lineupItem.player;
                String imageUrl = lineupPlayer.imageMainUrl;
                int placeholder = R.drawable.placeholder;
                n_2.b(imageUrl, "", SizeKt.size(Modifier.Companion, 40), e0_2.Z0(placeholder, composerImpl), e0_2.Z0(placeholder, composerImpl), null, null, null, null, null, ContentScale.Companion.a, 0.0f, null, 0, composerImpl, 37296, 6, 15328);
                m_2.a(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // The texts are emitted after the box's closing calls, so shirt number and
                // nickname are siblings of the box inside the row rather than children of it.
                String shirtNumber = String.valueOf(lineupItem.shirtNumber);
                TextStyle textStyle = n0_2.h(composerImpl).i;
                long textColor = SquadUtilsKt.textColor(composerImpl);
                TextKt.Text(shirtNumber, a0_2.l0(Modifier.Companion, 12, 0.0f, 8, 0.0f, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32760);
                String nickname = lineupPlayer.nickname;
                TextStyle textStyle2 = n0_2.h(composerImpl).j;
                long textColor2 = SquadUtilsKt.textColor(composerImpl);
                // Unlike drawTeamNumberFirst, the nickname has no fixed width, because it is the
                // last child of the row and its width moves nothing after it.
                TextKt.Text(nickname, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle2, composerImpl, 0, 3120, 22522);
                m_2.a(composerImpl, false, false, true, false);
                // This end, with the one just above, balances the two replaceable groups opened
                // before the row node; both must run before the divider and the next item.
                composerImpl.endReplaceableGroup();
                DividerKt.Divider(null, n0_2.d(composerImpl).o().L(), 0.0f, 0.0f, composerImpl, 0, 13);
            }
        }
        // As in drawTeamNumberFirst, a null scope means no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class DrawTeamNameFirstRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest flag bit to force the rerun, as in drawTeamNumberFirst, and
                    // passes the same captured team list.
                    int i2 = i | 1;
                    LineupRenderer.drawTeamNameFirst(lineupTeam, composer2, i2);
                    return Unit.INSTANCE;
                }

                public DrawTeamNameFirstRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new DrawTeamNameFirstRestart());
        }
    }

    // Substitutes header, then both teams side by side in two equally weighted columns.
    public static final void drawLineup(final Lineup lineup, Composer composer, final int i) {
        // Opens the restart group for the whole section; the two team methods open their own
        // groups inside it.
        ComposerImpl composerImpl = composer.startRestartGroup(-104485004);
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion);
        composerImpl.startReplaceableGroup(-332419625);
        // The theme is read from the LocalTheme composition local inside its own replaceable
        // group; its color scheme supplies the background of the section.
        Theme theme = (Theme) composerImpl.consume(ThemeKey.LocalTheme);
        composerImpl.endReplaceableGroup();
        // Combines the full-size modifier with the theme's background color for the outer column.
        Modifier background = k_2.k(fillMaxSize, theme.getColorScheme().getBackground());
        // vertical and horizontal are reused for both team columns below, so all three columns
        // share the same arrangement and alignment.
        Arrangement.Vertical vertical = Arrangement.c;
        Alignment.Horizontal horizontal = Alignment.Companion.l;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        m0.a_2 materializer = a1.c_2.F(background);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        h8.a_2.U(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        h8.a_2.U(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        h8.a_2.U(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        j_2.b(0, materializer, e_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The header text comes from the substitutes string resource, so it follows the app's
        // resource language.
        String title = z_2.h0(R.string.substitutes, composerImpl);
        composerImpl.startReplaceableGroup(767694887);
        // The header is styled with the headline style from LocalTextStyles and the primary text
        // color from the theme, each local read in its own replaceable group.
        TextStyles textStyles = (TextStyles) composerImpl.consume(ThemeKey.LocalTextStyles);
        composerImpl.endReplaceableGroup();
        TextStyle headlineStyle = textStyles.headlineStyle;
        composerImpl.startReplaceableGroup(-332419625);
        Theme theme2 = (Theme) composerImpl.consume(ThemeKey.LocalTheme);
        composerImpl.endReplaceableGroup();
        long titleColor = theme2.getTextColors().getPrimary();
        TextKt.Text(title, a0_2.i0(Modifier.Companion, 16, 17), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle, composerImpl, 0, 0, 32760);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion);
        composerImpl.startReplaceableGroup(693286680);
        // The team row fills the width but has no fixed height, so its height follows the taller
        // of the two team columns.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.Companion.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        m0.a_2 materializer2 = a1.c_2.F(fillMaxWidth);
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        j_2.b(0, materializer2, b0.a_2.b(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density2, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        Modifier.Companion companion = Modifier.Companion;
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Weight 1 with fill true on each column splits the row width evenly: in a 360-wide row
        // each column gets 180, whatever its content, even if one team has no substitutes.
        Modifier weightModifier = rowScopeInstance.weight(SizeKt.fillMaxWidth(companion), 1.0f, true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        m0.a_2 materializer3 = a1.c_2.F(weightModifier);
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        j_2.b(0, materializer3, b0.a_2.b(composerImpl, columnMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density3, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection3, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration3, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The home team uses the photo-first layout on the left and the away team the name-first
        // layout on the right, so in a left-to-right layout the photos sit at the outer edges and
        // the names meet in the middle.
        drawTeamNameFirst(lineup.homeTeam, composerImpl, 8);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endNode closes the home column's layout node, and the ends around it balance the groups
        // opened for that column before the second column starts.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A new weight modifier with the same weight and fill is built for the away column, so
        // both columns get equal shares.
        Modifier weightModifier2 = rowScopeInstance.weight(SizeKt.fillMaxWidth(companion), 1.0f, true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        m0.a_2 materializer4 = a1.c_2.F(weightModifier2);
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        j_2.b(0, materializer4, b0.a_2.b(composerImpl, columnMeasurePolicy3, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density4, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection4, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration4, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // Away team rows go into the right column, drawn by the method that places the photo last.
        drawTeamNumberFirst(lineup.awayTeam, composerImpl, 8);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Closing calls for the team row and the outer column follow; they have to come after both
        // team columns so that the columns stay children of the row.
        m_2.a(composerImpl, false, false, true, false);
        m_2.a(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A null scope here means the section is not registered for restart on its own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class DrawLineupRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int i2 = i | 1;
                    // The lambda captures the lineup passed in, so a restart redraws both teams
                    // from that same object with the forced flag bit set.
                    Lineup lineup2 = lineup;
                    LineupRenderer.drawLineup(lineup2, composer2, i2);
                    return Unit.INSTANCE;
                }

                public DrawLineupRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new DrawLineupRestart());
        }
    }
}
