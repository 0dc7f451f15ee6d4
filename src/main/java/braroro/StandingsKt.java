/*
 * Builds the standings screen: a full-size column with a localized title, a header row of labels,
 * an accent divider and a lazy list with one row per classification item, ordered by position.
 * showClassification calls showTableHeader, which calls showText once per label. It hands the
 * sorted list, the team id and its own change flags to the row renderer and the item lookup. Each
 * function opens restart and replaceable groups and creates or reuses a layout node. It closes
 * them in reverse order, then registers a restart lambda that calls the function again with the
 * force bit set.
 */
package braroro;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.classification.model.ClassificationInfo;
import app.classification.model.ClassificationItem;

import collections.CollectionUtils;

import com.weldaria.maker.common.R;

import core.Unit;

import errors.ApplierErrors;

import foundation.Arrangement;
import foundation.BackgroundKt;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.RowScopeImpl;
import foundation.SizeKt;

import functions.Function1;
import functions.Function2;

import java.util.Comparator;
import java.util.List;

import jvm.Objects;

import lambda.ComposableLambda;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import material.DividerKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.GetGuestConsentsUseCase;
import node.GetGuestConsentsUseCase.LayoutNodeKeys;
import node.LayoutNode;

import runtime.Applier;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import surface.SurfaceKt;

import textstyle.TextStyle;

import theme.Theme;

import themelocal.ThemeKey;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import uiutil.ComposeUtils;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import util.MaterialTheme;
import util.ModifierKt;
import util.StringResources;

public final class StandingsKt {
    /**
     * Always runs its body, because it checks no change flags, so every recomposition sorts the
     * items again and rebuilds the column.
     */
    public static final void showClassification(final ClassificationInfo classificationInfo, final String teamId, Composer composer, final int changed) {
        Objects.checkNotNullParameter("classificationInfo", classificationInfo);
        Objects.checkNotNullParameter("teamId", teamId);
        ComposerImpl composerImpl = composer.startRestartGroup(851218554);
        // Sorts a new list by position, ascending: positions 3, 1, 2 give rows 1, 2, 3. The lazy
        // list and each row read this list, not classificationInfo.data, so row order does not
        // depend on the order of the incoming data.
        final List sortedItems = CollectionUtils.sortedWith((Iterable) classificationInfo.data, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return ComposeUtils.compareValues(((ClassificationItem) first).position, ((ClassificationItem) second).position);
            }
        });
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
        Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion);
        // Column layout node setup as emitted by the Compose compiler
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top, aligned to the start edge; the density, layout direction
        // and view configuration read next are written into the node below.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(z0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.consume(z0_2.o_3);
        GetGuestConsentsUseCase.companion.getClass();
        LayoutNode.Factory factory = LayoutNodeKeys.factory;
        ComposableLambda materializer = ComposeUtils.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Updater.set(composerImpl, measurePolicy, LayoutNodeKeys.setMeasurePolicy);
        Updater.set(composerImpl, density, LayoutNodeKeys.setDensity);
        Updater.set(composerImpl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
        ComposeGroup.startContent(0, materializer, e_2.e(composerImpl, viewConfiguration, LayoutNodeKeys.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The title spans the full width on the surface background color, padded by 16, in the
        // accent color and title style. In the text call, 32760 sets bits 3 to 14, so the three
        // leading arguments and the style at index 15 are used and the rest keep their defaults.
        String title = StringResources.stringResource(R.string.classification, composerImpl);
        TextStyle titleStyle = MaterialTheme.typography(composerImpl).titleStyle;
        long titleColor = MaterialTheme.colors(composerImpl).content().accentColor();
        TextKt.text(title, ModifierKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifierCompanion), MaterialTheme.colors(composerImpl).surface().backgroundColor()), 16), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
        // Passes 0 so the header may skip when the composer allows it.
        showTableHeader(composerImpl, 0);
        // Divider mask 13 is bits 0, 2 and 3, so only the color argument is used and the modifier
        // and both float arguments keep their defaults.
        DividerKt.divider(null, MaterialTheme.colors(composerImpl).content().accentColor(), 0.0f, 0.0f, composerImpl, 0, 13);
        // One item per sorted entry, null for keys, content types from TabItemLookup and rows
        // drawn by ClassificationItemRenderer. The renderer gets this function's change flags so
        // it can pass on the team id's slot.
        LazyDslKt.lazyColumn(null, null, null, false, null, null, null, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Objects.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                List<ClassificationItem> list = sortedItems;
                lazyListScope.items(list.size(), null, new TabItemLookup(list), BackgroundKt.composableLambda(-632812321, new ClassificationItemRenderer(changed, teamId, list), true));
                return Unit.INSTANCE;
            }
        }, composerImpl, 0, 255);
        // These two calls close the node and groups opened by the column setup above and must stay
        // paired with those start calls.
        SurfaceKt.endLayout(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // When a scope is returned, the stored lambda reruns the function with the same arguments
        // and changed | 1, which sets the force bit.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    showClassification(classificationInfo, teamId, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one label with padding 8, the theme's surface text color and a 14 sp font. Defaults
     * bits 1, 2 and 4 mark text, style and modifier as not passed; only bit 4 changes behavior, by
     * swapping in the empty modifier.
     */
    public static final void showText(final String text, final TextStyle textStyle, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl currentComposer;
        Objects.checkNotNullParameter("text", text);
        Objects.checkNotNullParameter("textStyle", textStyle);
        ComposerImpl restartedComposer = composer.startRestartGroup(539270607);
        // Each argument has a three-bit slot in dirty (masks 14, 112, 896). A defaulted one is
        // marked 6, 48 or 384. Otherwise the caller's bits are kept, or if they are empty,
        // changed() gives 4, 32 or 256 for a new value and 2, 16 or 128 for the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartedComposer.changed(textStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentComposer = restartedComposer;
        } else if ((changed & 896) == 0) {
            currentComposer = restartedComposer;
            dirty |= restartedComposer.changed(modifier) ? 256 : 128;
        } else {
            currentComposer = restartedComposer;
        }
        // Skips only when the force bit is clear, each slot has its lowest bit set and its highest
        // clear, and the composer allows it. Text, style and modifier all unchanged give 2 | 16 |
        // 128 = 146, while a changed modifier gives 2 | 16 | 256, masked to 18, so the label
        // redraws.
        if ((dirty & 731) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The default is applied only on a full run; the restart lambda still passes defaults,
            // so a later run applies it again.
            if ((defaults & 4) != 0) {
                modifier = Modifier.ModifierCompanion.INSTANCE;
            }
            currentComposer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) currentComposer.consume(ThemeKey.localTheme);
            currentComposer.end(false);
            long textColor = theme.surface().textColor();
            long fontSize = StringResources.sp(14);
            // In the first flag word, text's bits are kept and 3072 is added for slot 3, the font
            // size. In the second, << 12 moves textStyle's bits 4-6 to 16-18 for argument 15, and
            // 3072 covers the literal 1 at index 13. Defaults mask 24560 leaves indexes 0-3, 13
            // and 15 as passed.
            TextKt.text(text, ModifierKt.padding(modifier, 8), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, currentComposer, (dirty & 14) | 3072, (dirty << 12 & 458752) | 3072, 24560);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    showText(text, textStyle, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the header row of labels. Having no arguments of its own, it skips whenever changed is
     * 0 and the composer allows it. Its restart lambda sets the force bit, so a requested
     * recomposition always redraws.
     */
    public static final void showTableHeader(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1998221203);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            // The row fills the width at height 47, the same value the renderer passes for each
            // standings row, on the surface background, with children centered vertically.
            Modifier rowModifier = SizeKt.height(BackgroundKt.background(SizeKt.fillMaxWidth(modifierCompanion), MaterialTheme.colors(composerImpl).surface().backgroundColor()), 47);
            // Row layout node setup as emitted by the Compose compiler
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(z0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.consume(z0_2.o_3);
            GetGuestConsentsUseCase.companion.getClass();
            LayoutNode.Factory factory = LayoutNodeKeys.factory;
            ComposableLambda materializer = ComposeUtils.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, LayoutNodeKeys.setMeasurePolicy);
            Updater.set(composerImpl, density, LayoutNodeKeys.setDensity);
            Updater.set(composerImpl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
            ComposeGroup.startContent(0, materializer, e_2.e(composerImpl, viewConfiguration, LayoutNodeKeys.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            RowScopeImpl rowScopeImpl = RowScopeImpl.INSTANCE;
            // Width is shared by weight: 4 for the club label and 1.1 + 5 × 0.9 for the rest, 9.6
            // in total, so the club column takes about 42% of the row. Its padding call uses mask
            // 14 to keep only the first value, 25.
            showText(StringResources.stringResource(R.string.club, composerImpl), MaterialTheme.typography(composerImpl).labelStyle, ModifierKt.paddingWithDefaults(rowScopeImpl.weight(modifierCompanion, 4.0f, true), 25, 0.0f, 0.0f, 0.0f, 14), composerImpl, 0, 0);
            showText(StringResources.stringResource(R.string.pts_table, composerImpl), MaterialTheme.typography(composerImpl).titleStyle, rowScopeImpl.weight(modifierCompanion, 1.1f, true), composerImpl, 0, 0);
            showText(StringResources.stringResource(R.string.pj_table, composerImpl), MaterialTheme.typography(composerImpl).bodyStyle, rowScopeImpl.weight(modifierCompanion, 0.9f, true), composerImpl, 0, 0);
            showText(StringResources.stringResource(R.string.pg_table, composerImpl), MaterialTheme.typography(composerImpl).bodyStyle, rowScopeImpl.weight(modifierCompanion, 0.9f, true), composerImpl, 0, 0);
            showText(StringResources.stringResource(R.string.pe_table, composerImpl), MaterialTheme.typography(composerImpl).bodyStyle, rowScopeImpl.weight(modifierCompanion, 0.9f, true), composerImpl, 0, 0);
            showText(StringResources.stringResource(R.string.pp_table, composerImpl), MaterialTheme.typography(composerImpl).bodyStyle, rowScopeImpl.weight(modifierCompanion, 0.9f, true), composerImpl, 0, 0);
            showText(StringResources.stringResource(R.string.goal_difference_table, composerImpl), MaterialTheme.typography(composerImpl).bodyStyle, rowScopeImpl.weight(modifierCompanion, 0.9f, true), composerImpl, 0, 0);
            // All start and end calls sit inside the else branch, so a skipped run opens and
            // closes nothing here.
            SurfaceKt.endLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    StandingsKt.showTableHeader(composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
