/*
 * Renders a collapsible player-statistics card with Jetpack Compose by calling the composer API
 * directly. A remembered boolean records whether the card is expanded. expandableCard receives a
 * title, a rotation value derived from that flag, and a callback that flips it. The same flag
 * drives an AnimatedVisibility block that lays out a pie chart of starts versus substitute
 * appearances, two progress rows and five stat rows. Every value is read from the stats object by
 * a string key and related to totalAppearances. Each start group and startNode is matched by an
 * end call in reverse order, so adding or removing a layout means moving its matching end calls
 * with it.
 */
package app.playerstats;

import androidx.appcompat.widget.m_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import v0.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import apptheme.Theme;

import com.weldaria.maker.common.R;

import f0.j_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import themelocal.ThemeKey;

/**
 * Holds the composable and its total helper; both are static and the class keeps no fields.
 */
public final class PlayerStatsKt2 {
    /**
     * Composable that takes the caller's modifier and an untyped stats object; changedFlags is the
     * caller's change bitmask, handed back with bit 0 set when the restart scope re-runs this
     * method.
     */
    public static final void PlayerStats(final Modifier modifier, final Object stats, Composer composer, final int changedFlags) {
        sj.k_2.f("modifier", modifier);
        sj.k_2.f("stats", stats);
        // The restart group key ties this call's slot data to this composable; the group stays
        // open until endRestartGroup at the end, which returns the scope used for recomposition.
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(964624112);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.c0();
        Object empty = Composer.Companion.getEmpty();
        // The slot value is reused across recompositions, and a new expanded flag is built from
        // false only when the slot holds the composer's empty marker, as on first composition, so
        // the card starts collapsed.
        if (rememberedValue == empty) {
            rememberedValue = m_2.M(Boolean.FALSE);
            startRestartGroup.K0(rememberedValue);
        }
        startRestartGroup.S(false);
        // This single state is shared by the toggle callback, the rotation and the animated
        // content, so one invocation of the callback updates all three.
        final MutableState mutableState = (MutableState) rememberedValue;
        Modifier filledModifier = s.u1_2.g(modifier);
        startRestartGroup.startReplaceableGroup(-332419625);
        // The theme comes from a composition local, so a theme provided higher in the tree changes
        // the colors without changing this method's signature.
        Theme theme = (Theme) startRestartGroup.consume(ThemeKey.LocalTheme);
        startRestartGroup.S(false);
        // The theme's surface color and the value 16 wrap the caller's modifier, and the column
        // built below uses this chained modifier.
        Modifier paddedModifier = b7.a0_2.h0(s.k_2.k(filledModifier, theme.colors().surface()), 16);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = s.p_2.a(Arrangement.INSTANCE.getTop(), q0.a_2.a_3.l, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then written onto the new layout node through the ComposeUiNode setters.
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        m0.a_2 materializerOf = a1.c_2.F(paddedModifier);
        // The node is emitted only when the applier is a Compose Applier; otherwise control goes
        // to the else branch, which ends in throw null and so never returns normally.
        if (startRestartGroup.a_5 instanceof Applier) {
            startRestartGroup.startNode();
            if (startRestartGroup.L) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.x = false;
            h8.a_2.U(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            h8.a_2.U(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            h8.a_2.U(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            j_2.b(0, materializerOf, androidx.datastore.preferences.protobuf.e_2.e(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final String string = b7.z_2.h0(R.string.matches, startRestartGroup);
            final float rotation = ExpandAnimations.rotation((Boolean) mutableState.getValue(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(1157296644);
            // The cached toggle is keyed on the state object; because that state is itself
            // remembered, the lambda is normally built once and reused rather than recreated on
            // every recomposition.
            boolean changed = startRestartGroup.changed(mutableState);
            Object rememberedValue2 = startRestartGroup.c0();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        MutableState mutableState2 = mutableState;
                        // Reads the current flag and stores its negation, so false becomes true on
                        // the first call and true becomes false on the next.
                        mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.K0(rememberedValue2);
            }
            startRestartGroup.S(false);
            // expandableCard receives the localized title, the rotation computed from the flag and
            // the cached toggle; the trailing 0 is its changed bitmask.
            StatsComponents.expandableCard(string, rotation, (Function0) rememberedValue2, startRestartGroup, 0);
            // A transition state is obtained for the current flag, and the flag is passed to it
            // again on every composition so that the animated block follows each toggle.
            final MutableTransitionState visibleState = ExpandAnimations.visibleState((Boolean) mutableState.getValue(), startRestartGroup);
            visibleState.a(((Boolean) mutableState.getValue()).booleanValue());
            // Content is shown and hidden with the enter and exit transitions from
            // ExpandAnimations; the lambda runs inside that block and composes with the composer
            // it is handed, not with the outer one.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, visibleState, Modifier.Companion, ExpandAnimations.enterTransition(startRestartGroup), ExpandAnimations.exitTransition(startRestartGroup), null, s.k_2.n(startRestartGroup, -1204328350, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    sj.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                    q0.b_2.a_2 horizontal = q0.a_2.a_3.l;
                    // The locals, node factory and setter functions fetched here are reused by
                    // every nested layout below instead of being looked up again for each one.
                    MeasurePolicy columnPolicy = s.p_2.a(vertical, horizontal, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density2 = (Density) composer2.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    m0.a_2 materializerOf2 = a1.c_2.F(companion2);
                    if (composer2.getApplier() instanceof Applier) {
                        composer2.startNode();
                        // getInserting is true on the first pass, so a node is created from the
                        // factory; on later passes the node already in the slot is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        h8.a_2.U(composer2, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        h8.a_2.U(composer2, density2, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        h8.a_2.U(composer2, layoutDirection2, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        b0.z0_2.d(0, materializerOf2, androidx.activity.result.d_2.a(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        Modifier rowModifier = b7.a0_2.l0(s.u1_2.g(companion2), 8.0f, 24.0f, 0.0f, 0.0f, 12);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = s.n1_2.a(Arrangement.INSTANCE.getStart(), q0.a_2.a_3.i, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density3 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        m0.a_2 materializerOf3 = a1.c_2.F(rowModifier);
                        if (composer2.getApplier() instanceof Applier) {
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            b0.z0_2.d(0, materializerOf3, b0.z0_2.c(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                            // Captures the outer stats argument; every statValue call below reads
                            // from this same object by a string key.
                            final Object playerStats = stats;
                            // timePlayed is passed to drawPieChart together with the localized
                            // minutes label.
                            float timePlayed = StatsComponents.statValue("timePlayed", playerStats);
                            String string2 = b7.z_2.h0(R.string.minutes, composer2);
                            // Two colors are listed in the same order as the two chart values, so
                            // the first pairs with starts and the second with substituteOn; the
                            // first is also the color of the holder progress row below, which
                            // keeps starts in one color across chart and rows.
                            Color[] colors = new Color[2];
                            long firstColor = b7.n0_2.d(composer2).f().R();
                            colors[0] = new Color(firstColor);
                            long secondColor = b7.n0_2.d(composer2).f().P();
                            colors[1] = new Color(secondColor);
                            List colorList = b7.h0_2.I(colors);
                            // Chart values are starts followed by substituteOn, for example 12 and
                            // 6, and they stay index-aligned with colorList.
                            StatsComponents.drawPieChart(b7.h0_2.I(new Float[]{StatsComponents.statValue("starts", playerStats), StatsComponents.statValue("substituteOn", playerStats)}), colorList, timePlayed, string2, 0.0f, 0.0f, composer2, 0, 48);
                            Modifier paddingFull = b7.a0_2.l0(s.u1_2.g(companion2), 0.0f, 28, 0.0f, 0.0f, 13);
                            composer2.startReplaceableGroup(-483455358);
                            MeasurePolicy progressColumnPolicy = s.p_2.a(vertical, horizontal, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density4 = (Density) composer2.consume(localDensity);
                            LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                            m0.a_2 materializerOf4 = a1.c_2.F(paddingFull);
                            if (composer2.getApplier() instanceof Applier) {
                                composer2.startNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(nodeFactory2);
                                } else {
                                    composer2.useNode();
                                }
                                b0.z0_2.d(0, materializerOf4, b0.z0_2.c(composer2, composer2, progressColumnPolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                                // Each progress row relates one count to totalAppearances, for
                                // example starts of 12 against 20 appearances plus 5 not called,
                                // which is 25; the holder row uses the chart's first color and the
                                // substitute row a different theme color.
                                StatsComponents.drawProgressRow(b7.z_2.h0(R.string.holder, composer2), null, StatsComponents.percentOf(StatsComponents.statValue("starts", playerStats), PlayerStatsKt2.totalAppearances(playerStats)), b7.n0_2.d(composer2).f().R(), composer2, 48);
                                StatsComponents.drawProgressRow(b7.z_2.h0(R.string.substitute, composer2), null, StatsComponents.percentOf(StatsComponents.statValue("substituteOn", playerStats), PlayerStatsKt2.totalAppearances(playerStats)), b7.n0_2.d(composer2).f().Q(), composer2, 48);
                                // These ends close the progress column and then the row around the
                                // chart, so the column built next becomes a sibling of the row
                                // inside the outer column and is stacked below it.
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                // This column lists each raw count beside its share and is the
                                // last child of the outer column.
                                Modifier paddingFull2 = b7.a0_2.l0(companion2, 0.0f, 36, 0.0f, 24.0f, 5);
                                composer2.startReplaceableGroup(-483455358);
                                MeasurePolicy statColumnPolicy = s.p_2.a(vertical, horizontal, composer2);
                                composer2.startReplaceableGroup(-1323940314);
                                Density density5 = (Density) composer2.consume(localDensity);
                                LayoutDirection layoutDirection5 = (LayoutDirection) composer2.consume(localLayoutDirection);
                                ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                                m0.a_2 materializerOf5 = a1.c_2.F(paddingFull2);
                                if (composer2.getApplier() instanceof Applier) {
                                    composer2.startNode();
                                    if (composer2.getInserting()) {
                                        composer2.createNode(nodeFactory2);
                                    } else {
                                        composer2.useNode();
                                    }
                                    b0.z0_2.d(0, materializerOf5, b0.z0_2.c(composer2, composer2, statColumnPolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                                    // Every row is related to the same total, so gamesPlayed,
                                    // starts, substituteOn, substituteOff and gamesNotCalled are
                                    // all measured against appearances plus gamesNotCalled; with
                                    // 20 and 5, a gamesPlayed of 18 is passed with 25.
                                    StatsComponents.drawStatRow(b7.z_2.h0(R.string.played, composer2), StatsComponents.statValue("gamesPlayed", playerStats), StatsComponents.percentOf(StatsComponents.statValue("gamesPlayed", playerStats), PlayerStatsKt2.totalAppearances(playerStats)), null, false, composer2, 0, 24);
                                    StatsComponents.drawStatRow(b7.z_2.h0(R.string.holder, composer2), StatsComponents.statValue("starts", playerStats), StatsComponents.percentOf(StatsComponents.statValue("starts", playerStats), PlayerStatsKt2.totalAppearances(playerStats)), null, false, composer2, 0, 24);
                                    StatsComponents.drawStatRow(b7.z_2.h0(R.string.substitute, composer2), StatsComponents.statValue("substituteOn", playerStats), StatsComponents.percentOf(StatsComponents.statValue("substituteOn", playerStats), PlayerStatsKt2.totalAppearances(playerStats)), null, false, composer2, 0, 24);
                                    StatsComponents.drawStatRow(b7.z_2.h0(R.string.replaced, composer2), StatsComponents.statValue("substituteOff", playerStats), StatsComponents.percentOf(StatsComponents.statValue("substituteOff", playerStats), PlayerStatsKt2.totalAppearances(playerStats)), null, false, composer2, 0, 24);
                                    // Only the not-called-up row passes true as the fifth
                                    // argument, and its two trailing bitmasks differ from those of
                                    // the other four rows.
                                    StatsComponents.drawStatRow(b7.z_2.h0(R.string.not_called_up, composer2), StatsComponents.statValue("gamesNotCalled", playerStats), StatsComponents.percentOf(StatsComponents.statValue("gamesNotCalled", playerStats), PlayerStatsKt2.totalAppearances(playerStats)), null, true, composer2, 24576, 8);
                                    // Closes the stat column and then the outer column's groups
                                    // and node, so the lambda ends at the same group depth it
                                    // started from.
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endNode();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    composer2.endNode();
                                    composer2.endReplaceableGroup();
                                    composer2.endReplaceableGroup();
                                    return Unit.INSTANCE;
                                }
                                // Reached when an applier check fails; the call followed by throw
                                // null ends this content's composition without returning normally.
                                r6.a_2.x();
                                throw null;
                            }
                            r6.a_2.x();
                            throw null;
                        }
                        r6.a_2.x();
                        throw null;
                    }
                    r6.a_2.x();
                    throw null;
                }
            }), startRestartGroup, 1573254, 16);
            n.m_2.a(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        } else {
            r6.a_2.x();
            throw null;
        }
        // endRestartGroup may return null, in which case no restart lambda is registered;
        // otherwise the scope re-invokes PlayerStats with the same modifier and stats.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the caller's flags, so 6 becomes 7 and 0 becomes 1; the
                    // composer used is the one supplied at restart time, not the original one.
                    int updatedFlags = changedFlags | 1;
                    PlayerStatsKt2.PlayerStats(modifier, stats, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Serves as the denominator for every share on the card and is appearances plus
     * gamesNotCalled, for example 20 + 5 = 25; if both are 0 the total is 0.0f and is passed to
     * percentOf unchanged.
     */
    public static final float totalAppearances(Object stats) {
        return StatsComponents.statValue("appearances", stats) + StatsComponents.statValue("gamesNotCalled", stats);
    }
}
