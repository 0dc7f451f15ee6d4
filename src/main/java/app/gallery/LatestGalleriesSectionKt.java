/*
 * Lays out the latest-galleries section and its horizontal gallery row. LatestGalleriesContent
 * keeps a remembered visibility flag, emits a column node, and hands ModuleSectionKt.moduleSection
 * the header, the header click and a content lambda. That lambda renders GalleryRow when the
 * galleries resource is a success holding a list, and clears the visibility flag when it is a
 * failure. A progress bar is composed after the section while isLoading is true. GalleryRow builds
 * a lazy row with one GalleryItemRenderer item per gallery, spaced and padded from the theme
 * dimensions. Each function registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.gallery;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.gallery.cards.GalleryListCardVariant;

import com.google.android.gms.internal.measurement.m8_2;

import app.ui.components.ProgressBarKt;

import composable.ComposableLambda;

import core.Unit;

import errors.ComposeErrors;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ComposableLambdas;
import foundation.PaddingValues;

import functions.Function1;
import functions.Function2;

import groups.GroupEnds;

import java.util.List;

import jvm.Lambda;
import jvm.Objects;

import layout.MeasurePolicy;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import material.ContentGroups;

import materialize.LayoutKt;

import metrics.Density;
import metrics.LayoutDirection;

import app.model.Gallery;

import node.LayoutNode;
import node.UiNode;

import app.page.ModuleHeaderModel;
import app.page.PageRef;

import app.repositories.ApiError;

import resource.Resource;

import runtime.Applier;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RestartScope;

import ui.module.ModuleSectionKt;

import theme.Dimensions;
import theme.ThemeKey;

import ui.Alignment;
import ui.Modifier;

import update.Updaters;

import util.ModifierKt;

public final class LatestGalleriesSectionKt {
    public static final void LatestGalleriesContent(final boolean isLoading, final Resource<? extends ApiError, ? extends List<Gallery>> galleries, final GalleryListCardVariant galleryVariant, final ModuleHeaderModel moduleHeaderModel, final Function1<? super PageRef, Unit> headerButtonClick, final Function1<? super Gallery, Unit> onGalleryClick, Composer composer, final int changed) {
        Objects.checkParameter("galleries", galleries);
        Objects.checkParameter("galleryVariant", galleryVariant);
        Objects.checkParameter("moduleHeaderModel", moduleHeaderModel);
        Objects.checkParameter("headerButtonClick", headerButtonClick);
        Objects.checkParameter("onGalleryClick", onGalleryClick);
        ComposerImpl composerImpl = composer.startRestartGroup(-835239703);
        composerImpl.startReplaceableGroup(-492369756);

        // Remembered flag, shown until loading the galleries fails.
        Object remembered = composerImpl.nextSlot();
        // The slot is Empty only the first time this position is composed, and the flag is then
        // created as true and stored. Later compositions reuse the stored state, so a false
        // written on failure persists.
        if (remembered == Composer.Companion.Empty) {
            remembered = m_2.M(Boolean.TRUE);
            composerImpl.updateValue(remembered);
        }
        // Closes the group opened for the remembered flag before the column's groups begin.
        composerImpl.end(false);
        final MutableState moduleVisible = (MutableState) remembered;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and the view configuration are read from composition locals
        // and written onto the node below. The node therefore follows whichever values are current
        // where this section is composed.
        Density density = (Density) composerImpl.consume(z0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.consume(z0_2.o_3);
        UiNode.companion.getClass();
        LayoutNode.Factory nodeFactory = UiNode.Companion.Constructor;

        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();

        // While inserting, the composer builds a new node from the factory. Otherwise it moves
        // onto the node already emitted at this position.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        composerImpl.reusing = false;
        // Each updater applies its value to the current node. These calls must come after
        // createNode or useNode so that they target this column.
        Updaters.set(composerImpl, measurePolicy, UiNode.Companion.SetMeasurePolicy);
        Updaters.set(composerImpl, density, UiNode.Companion.SetDensity);
        Updaters.set(composerImpl, layoutDirection, UiNode.Companion.SetLayoutDirection);
        ComposeGroup.startContent(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, UiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The flag is read before the content lambda is created. A false written during this pass
        // therefore reaches moduleSection only when this function runs again.
        boolean booleanValue = ((Boolean) moduleVisible.getValue()).booleanValue();

        // Section body: the gallery row on success, hides the section on failure.
        final class GalleriesContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // The body is skipped only when (flags & 0xb) == 2 and the composer can skip. For
                // example, flags 2 skips, while flags 3 or 10 compose.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Resource<? extends ApiError, ? extends List<Gallery>> resource = galleries;
                    if (resource instanceof Resource.Success) {
                        List list = (List) ((Resource.Success) resource).data;
                        // A success whose data is null composes nothing, leaving the section's
                        // body empty.
                        if (list != null) {
                            innerComposer.startReplaceableGroup(-483455358);
                            Modifier.Companion columnModifier = Modifier.Companion.INSTANCE;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) innerComposer.consume(z0_2.e_4);
                            LayoutDirection columnDirection = (LayoutDirection) innerComposer.consume(z0_2.k_3);
                            n3_2 columnConfiguration = (n3_2) innerComposer.consume(z0_2.o_3);
                            UiNode.companion.getClass();
                            LayoutNode.Factory columnFactory = UiNode.Companion.Constructor;
                            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(columnFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            Updaters.set(innerComposer, columnPolicy, UiNode.Companion.SetMeasurePolicy);
                            Updaters.set(innerComposer, columnDensity, UiNode.Companion.SetDensity);
                            Updaters.set(innerComposer, columnDirection, UiNode.Companion.SetLayoutDirection);
                            ContentGroups.startContent(0, columnMaterializer, androidx.activity.result.d_2.a(innerComposer, columnConfiguration, UiNode.Companion.SetViewConfiguration, innerComposer), innerComposer,
                                    2058660585, -1163856341);
                            innerComposer.startReplaceableGroup(1157296644);
                            Function1<? super Gallery, Unit> clickHandler = onGalleryClick;
                            boolean clickChanged = innerComposer.changed(clickHandler);
                            Object rememberedAction = innerComposer.rememberedValue();
                            // The click adapter is rebuilt only when onGalleryClick differs from
                            // the last composition or nothing has been stored yet. Otherwise the
                            // stored GalleryClickAction is reused, so GalleryRow receives the same
                            // function object across recompositions.
                            if (clickChanged || rememberedAction == Composer.Companion.Empty) {
                                rememberedAction = new GalleryClickAction(clickHandler);
                                innerComposer.updateRememberedValue(rememberedAction);
                            }
                            innerComposer.endReplaceableGroup();
                            Function1 galleryClick = (Function1) rememberedAction;
                            // Worked example: with changed = 0x380, changed >> 3 is 0x70, masking
                            // keeps 0x70, and the constant 8 gives rowChanged = 0x78.
                            int rowChanged = changed >> 3 & 0x70 | 8;
                            LatestGalleriesSectionKt.GalleryRow(list, galleryVariant, galleryClick, innerComposer, rowChanged);
                            // These ends close, in reverse order, the groups and the node opened
                            // in this branch. Adding or removing a start above needs the matching
                            // end here.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                    } else {
                        // Resource is handled as exactly two cases; any other subtype ends the
                        // content lambda with m8_2.
                        if (!(resource instanceof Resource.Failure)) {
                            throw new m8_2();
                        }
                        ApiError error = (ApiError) ((Resource.Failure) resource).error;
                        Boolean hidden = Boolean.FALSE;
                        // In this code the flag is only ever set to false, so after a failure it
                        // stays false for as long as the remembered state is kept.
                        moduleVisible.setValue(hidden);
                    }
                }
                return Unit.INSTANCE;
            }

            public GalleriesContent() {
                super(2);
            }
        }
        // moduleSection receives the header model, the header click, the visibility flag read
        // above and this content lambda.
        ComposableLambda content = ComposableLambdas.composableLambda(composerImpl, -1507536765, new GalleriesContent());

        ModuleSectionKt.moduleSection(moduleHeaderModel, (rj.l_2) headerButtonClick, booleanValue, (rj.p_2) content, composerImpl,
                (changed >> 9) & 14 | 3072 | ((changed >> 9) & 112));
        // Ends the column layout started above, so the progress bar below is composed only after
        // it.
        GroupEnds.endLayout(composerImpl, false, false, true, false);
        composerImpl.end(false);
        if (isLoading) {
            // Shown after the section whenever isLoading is true, whatever state galleries is in.
            ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope == null)
            return;
        final class RestartContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer restartComposer = (Composer) o1;
                ((Number) o2).intValue();
                // Restarts reuse every captured argument, with bit 1 set in changed.
                LatestGalleriesSectionKt.LatestGalleriesContent(isLoading, galleries, galleryVariant, moduleHeaderModel, headerButtonClick, onGalleryClick, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RestartContent() {
                super(2);
            }
        }
        restartScope.updateScope(new RestartContent());
    }

    /**
     * Draws the galleries as a horizontal lazy row of GalleryItemRenderer items; an empty list
     * gives a row with no items.
     */
    public static final void GalleryRow(final List<Gallery> galleriesList, final GalleryListCardVariant galleryVariant, final Function1<? super Gallery, Unit> onGalleryClick, Composer composer, final int changed) {
        Objects.checkParameter("galleriesList", galleriesList);
        Objects.checkParameter("galleryVariant", galleryVariant);
        ComposerImpl composerImpl = composer.startRestartGroup(1947572284);
        composerImpl.startReplaceableGroup(-18269387);
        // LocalDimensions is consumed twice: once for the content padding and once for the gap
        // between items. Both reads take the same spacing field.
        CompositionLocal localDimensions = ThemeKey.LocalDimensions;
        Dimensions dimensions = (Dimensions) composerImpl.consume(localDimensions);
        composerImpl.end(false);
        PaddingValues contentPadding = ModifierKt.paddingValues(dimensions.spacing, 0.0f, 2);
        Arrangement.Horizontal horizontal = Arrangement.Start;
        composerImpl.startReplaceableGroup(-18269387);
        Dimensions spacingDimensions = (Dimensions) composerImpl.consume(localDimensions);
        composerImpl.end(false);

        final class GalleryRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                LazyListScope lazyRowScope = (LazyListScope) o;
                Objects.checkParameter("$this$LazyRow", lazyRowScope);
                List<Gallery> list = galleriesList;
                // The item count is read once per run of this lambda, and each item later fetches
                // its gallery from the same list by index.
                int size = list.size();
                GalleryListItemLookup lookup = new GalleryListItemLookup(list);
                int itemChanged = changed;
                GalleryListCardVariant variant = galleryVariant;
                Function1<? super Gallery, Unit> clickHandler = onGalleryClick;
                // The count, the GalleryListItemLookup and the renderer all use the same list. The
                // renderer's index therefore falls inside it as long as the list is not changed.
                lazyRowScope.items(size, null, lookup,
                        (kotlin.jvm.functions.Function4) ComposableLambdas.composableLambdaInstance(-632812321, new GalleryItemRenderer(list, variant, clickHandler, itemChanged), true));
                return Unit.INSTANCE;
            }

            public GalleryRowContent() {
                super(1);
            }
        }
        LazyDslKt.lazyRow(null, null, contentPadding, false, Arrangement.spacedBy(spacingDimensions.spacing), null, null, false,
                new GalleryRowContent(), composerImpl, 0, 235);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope == null)
            return;
        final class RestartRow extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                int rowChanged = changed | 1;
                GalleryListCardVariant variant = galleryVariant;
                Function1<? super Gallery, Unit> clickHandler = onGalleryClick;
                // Restarts redraw the same list, variant and click handler, with bit 1 set in
                // changed.
                LatestGalleriesSectionKt.GalleryRow(galleriesList, variant, clickHandler, restartComposer, rowChanged);
                return Unit.INSTANCE;
            }

            public RestartRow() {
                super(2);
            }
        }
        restartScope.updateScope(new RestartRow());
    }
}
