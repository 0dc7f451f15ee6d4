/*
 * Builds a clickable gallery card in the composition: a box holds nested columns and boxes in
 * which an image panel of fixed height imageHeight, with a badge drawn over it, sits above a
 * details panel of fixed height detailsHeight showing the title and then a row with the optional
 * subtitle and the description. Every layout node is emitted the same way: a measure policy is
 * computed, density, layout direction and view configuration are read from composition locals, a
 * node is created when inserting or reused otherwise, and those four values are set on it before
 * its content starts. Groups and nodes opened on the way down are closed in reverse order before
 * endRestartGroup, whose scope re-invokes GalleryItem with the same arguments. The image and
 * details contents are keyed lambdas that capture gallery from the enclosing call.
 */
package gallery;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.gallery2.GalleryBadgeScreen;

import checks.LambdaBase;
import checks.ParameterChecks;

import common.PlayersRepository;

import composing.ContentHelpers;

import composition.ComposableLambda;

import errors.ApplierErrors;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import groups.GroupHelpers;

import input.Clicks;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnKt;
import layouts.ComposableLambdas;
import layouts.RowKt;
import layouts.SizeKt;

import material.NodeHelpers;
import material.TextKt;

import measure.MeasurePolicy;

import app.model.Gallery;

import node.GetGuestConsentsUseCase;
import node.GetGuestConsentsUseCase.LayoutNodeKeys.DensitySetter;
import node.GetGuestConsentsUseCase.LayoutNodeKeys.LayoutDirectionSetter;
import node.GetGuestConsentsUseCase.LayoutNodeKeys.MeasurePolicySetter;
import node.GetGuestConsentsUseCase.LayoutNodeKeys.ViewConfigurationSetter;
import node.LayoutNode.NodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.GroupKey;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import text.TextStyle;

import theme.AppTheme;
import theme.Paddings;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import app.modules.ComposeHelpers;

import uiutils.ComposeUtils;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdates;

/**
 * Holds only the static GalleryItem function and keeps no state of its own.
 */
public final class GalleryItemKt {
    /**
     * gallery and modifier must be non-null and are checked first; onClick may be null, and
     * changed is the caller's flag word, passed on to the restart lambda with bit 0 set.
     */
    public static final void GalleryItem(final Gallery gallery, final Modifier modifier, final float imageHeight, final float detailsHeight, final rj.Function1<? super Gallery, ?> onClick, Composer composer, final int changed) {
        ParameterChecks.checkNotNull("gallery", gallery);
        ParameterChecks.checkNotNull("modifier", modifier);
        // The fixed key identifies this call's restart group; it must be closed by endRestartGroup
        // at the end, after every inner group and node has been ended.
        ComposerImpl composerImpl = composer.startRestartGroup(-151404086);
        // Click handler for the whole card: it forwards the captured gallery to onClick when one
        // was given, so a null onClick still leaves the card clickable but the click does nothing.
        final class ClickAction extends LambdaBase implements Callback0 {
            @Override
            public final Object invoke() {
                rj.Function1<? super Gallery, ?> callback = onClick;
                if (callback != null) {
                    callback.invoke(gallery);
                }
                // The returned PlayersRepository.INSTANCE is the lambda's result value; callers
                // get this object instead of null.
                return PlayersRepository.INSTANCE;
            }

            public ClickAction() {
                // Passes 0 to LambdaBase, the same count as invoke's parameters.
                super(0);
            }
        }
        ClickAction clickAction = new ClickAction();
        // The clickable modifier wraps the caller's modifier and goes on the outermost box, so a
        // tap anywhere on the image or details panel triggers ClickAction.
        Modifier clickableModifier = Clicks.clickable(modifier, clickAction);
        composerImpl.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        // This boxed zero is handed to every content helper below as the changed flags for that
        // node's content.
        Integer zero = 0;
        // The outer box places its children from the top-start corner; topStart is kept in a
        // variable because the image box and the container box use it again.
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The local keys are stored once here and reused by every later node, but each node still
        // consumes the three values itself, right after opening its -1323940314 group.
        CompositionLocal localDensity = z0_2.e_4;
        Density boxDensity = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = z0_2.k_3;
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = z0_2.o_3;
        n3_2 boxViewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
        // The getClass result is discarded; the line only reads Companion, which also makes the
        // JVM initialize GetGuestConsentsUseCase before Constructor is read.
        GetGuestConsentsUseCase.Companion.getClass();
        NodeFactory nodeFactory = GetGuestConsentsUseCase.LayoutNodeKeys.Constructor;
        // The node's modifier is not given through a setter; it travels in this materialized
        // lambda, which is passed on together with the node's content start.
        ComposableLambda boxContent = ComposeUtils.materializerOf(clickableModifier);
        // The applier is read once and reused for every later node check in this method.
        Applier applier = composerImpl.applier;
        // If the applier is not an Applier, throwInvalidApplier is called, and the throw null that
        // follows keeps the branch from ever falling through to node creation.
        if (!(applier instanceof Applier)) {
            ApplierErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node comes from nodeFactory; otherwise the node already at
        // this slot position is reused, so the sequence of nodes emitted here must stay the same
        // between compositions.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Clears the reusing flag once the node is started, as every node in this method does
        // right after createNode or useNode.
        composerImpl.reusing = false;
        MeasurePolicySetter setMeasurePolicy = GetGuestConsentsUseCase.LayoutNodeKeys.SetMeasurePolicy;
        // Properties go on in a fixed order: measure policy, density, layout direction, then view
        // configuration inside updateAndStart.
        NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
        DensitySetter setDensity = GetGuestConsentsUseCase.LayoutNodeKeys.SetDensity;
        NodeUpdates.set(composerImpl, boxDensity, setDensity);
        LayoutDirectionSetter setLayoutDirection = GetGuestConsentsUseCase.LayoutNodeKeys.SetLayoutDirection;
        NodeUpdates.set(composerImpl, boxLayoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = GetGuestConsentsUseCase.LayoutNodeKeys.SetViewConfiguration;
        // Besides the last setter, updateAndStart also takes the content lambda, the zero flags
        // and key 2058660585, the same key that follows every node's property setup here.
        ContentHelpers.updateAndStart(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl, boxContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        composerImpl.startReplaceableGroup(-483455358);
        // The empty modifier is the base from which every inner modifier in this method is built.
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
        // Children of this column are stacked from the top and aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        n3_2 columnViewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnContent = ComposeUtils.materializerOf(emptyModifier);
        if (!(applier instanceof Applier)) {
            ApplierErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // One call sets all four node properties and starts the column's content, the same steps
        // done one by one for the outer box.
        ComposeHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // e_2.f receives the box group key 733328855, the top-start alignment, false and the
        // -1323940314 key, the same values the outer box used, and returns the measure policy for
        // this container node.
        MeasurePolicy containerPolicy = e_2.f((f0.ComposerImpl) composerImpl, 733328855, topStart, false, (f0.ComposerImpl) composerImpl, -1323940314);
        Density containerDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection containerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        n3_2 containerViewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda containerContent = ComposeUtils.materializerOf(emptyModifier);
        if (!(applier instanceof Applier)) {
            ApplierErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpers.updateNode(composerImpl, containerPolicy, setMeasurePolicy, composerImpl, containerDensity, setDensity, composerImpl, containerLayoutDirection, setLayoutDirection, composerImpl, containerViewConfiguration, setViewConfiguration, composerImpl, containerContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // The inner column fills the card's width, so the image and details panels both span the
        // full width.
        Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density innerColumnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection innerColumnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        n3_2 innerColumnViewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda innerColumnContent = ComposeUtils.materializerOf(fullWidth);
        if (!(applier instanceof Applier)) {
            ApplierErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpers.updateNode(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerColumnDensity, setDensity, composerImpl, innerColumnLayoutDirection, setLayoutDirection, composerImpl, innerColumnViewConfiguration, setViewConfiguration, composerImpl, innerColumnContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        Modifier imageWidth = SizeKt.fillMaxWidth(emptyModifier);
        // The image box is full width and exactly imageHeight tall, whatever the image content
        // measures.
        Modifier imageModifier = SizeKt.height(imageWidth, imageHeight);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy imagePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density imageDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection imageLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        n3_2 imageViewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda imageBoxContent = ComposeUtils.materializerOf(imageModifier);
        if (!(applier instanceof Applier)) {
            ApplierErrors.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpers.updateNode(composerImpl, imagePolicy, setMeasurePolicy, composerImpl, imageDensity, setDensity, composerImpl, imageLayoutDirection, setLayoutDirection, composerImpl, imageViewConfiguration, setViewConfiguration, composerImpl, imageBoxContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // The shape's corner sizes come from the theme's medium shape, read each time from
        // AppTheme.
        float topStartCorner = AppTheme.shapes(composerImpl).medium.cornerSize();
        float topEndCorner = AppTheme.shapes(composerImpl).medium.cornerSize();
        // Zero corner size for the two bottom corners of the image shape.
        float none = 0;
        // Only the top corners of the image are rounded.
        RoundedCornerShape imageShape = RoundedCornerShapeKt.RoundedCornerShape(topStartCorner, topEndCorner, none, none);
        // Content lambda for the image panel; it draws GalleryImage for the captured gallery
        // unless composition can be skipped.
        final class GalleryContent extends LambdaBase implements Callback2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer content = (Composer) first;
                // Bits 0, 1 and 3 of the flags are tested: second = 2 or 6 gives 2 and skips when
                // the composer allows skipping, while second = 3 gives 3 and always draws.
                if ((((Number) second).intValue() & 11) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    GroupKey key = ComposerKeys.invocation;
                    // GalleryImage receives the captured gallery, this lambda's composer and the
                    // flag value 8.
                    GalleryContentKt.GalleryImage(gallery, (f0.Composer) content, 8);
                }
                return PlayersRepository.INSTANCE;
            }

            public GalleryContent() {
                // Passes 2 to LambdaBase, matching invoke's composer and flags parameters.
                super(2);
            }
        }
        // m_2.e gets a full-width modifier, the top-rounded shape, a 0L color, 0.0f and the image
        // lambda under key 1948711019, which keeps that lambda's identity stable across
        // recompositions.
        androidx.appcompat.widget.m_2.e(SizeKt.fillMaxWidth(emptyModifier), imageShape, 0L, 0.0f, ComposableLambdas.create(composerImpl, 1948711019, new GalleryContent()), composerImpl, 1572870, 60);
        // The badge offset follows the theme: a medium corner size of 12 gives 32, a size of 0
        // gives 0, and a NaN size also gives 32, since NaN never equals 0.0f.
        float badgeOffset = !(AppTheme.shapes(composerImpl).medium.cornerSize() == 0.0f) ? 32 : 0;
        // The badge content gets gallery.badge, the offset and a modifier padded with the large
        // spacing on its first two side values and zero on the other two.
        GalleryBadgeScreen.GalleryBadgeContent(gallery.badge, badgeOffset, new ui.Modifier.Chain(Paddings.paddingSides(emptyModifier, AppTheme.spacing(composerImpl).large, AppTheme.spacing(composerImpl).large, 0.0f, 0.0f, 12)), composerImpl, 0, 0);
        // These closings end the image box before the details panel is emitted, so the details
        // panel follows the image box inside the inner column.
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The surface container color becomes the background passed to the details panel.
        long surfaceColor = AppTheme.colors(composerImpl).surface().container();
        float bottomStartCorner = AppTheme.shapes(composerImpl).medium.cornerSize();
        // Only the bottom corners of the details panel are rounded.
        RoundedCornerShape detailsShape = RoundedCornerShapeKt.RoundedCornerShape(none, none, AppTheme.shapes(composerImpl).medium.cornerSize(), bottomStartCorner);
        // Content lambda for the details panel: a padded column holding the title and a row with
        // the optional subtitle and the description.
        final class ItemDetails extends LambdaBase implements Callback2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer details = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && details.getSkipping()) {
                    details.skipToGroupEnd();
                } else {
                    Modifier.Companion detailsModifier = Modifier.Companion.INSTANCE;
                    // The column is padded with the large spacing, and detailsModifier stays
                    // unpadded as the base for the other modifiers.
                    Modifier paddedModifier = Paddings.padding(detailsModifier, AppTheme.spacing(details).large);
                    details.startReplaceableGroup(-483455358);
                    MeasurePolicy detailsColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, details);
                    details.startReplaceableGroup(-1323940314);
                    Density detailsDensity = (Density) details.consume(z0_2.e_4);
                    LayoutDirection detailsLayoutDirection = (LayoutDirection) details.consume(z0_2.k_3);
                    n3_2 detailsViewConfiguration = (n3_2) details.consume(z0_2.o_3);
                    GetGuestConsentsUseCase.Companion.getClass();
                    NodeFactory detailsNodeFactory = GetGuestConsentsUseCase.LayoutNodeKeys.Constructor;
                    ComposableLambda detailsColumnContent = ComposeUtils.materializerOf(paddedModifier);
                    // Inside the lambda the applier is read through getApplier for each node
                    // rather than cached.
                    if (!(details.getApplier() instanceof Applier)) {
                        ApplierErrors.throwInvalidApplier();
                        throw null;
                    }
                    details.startReusableNode();
                    if (details.getInserting()) {
                        details.createNode(detailsNodeFactory);
                    } else {
                        details.useNode();
                    }
                    // disableReusing plays the same role here as setting reusing to false in
                    // GalleryItem.
                    details.disableReusing();
                    NodeUpdates.set(details, detailsColumnPolicy, GetGuestConsentsUseCase.LayoutNodeKeys.SetMeasurePolicy);
                    NodeUpdates.set(details, detailsDensity, GetGuestConsentsUseCase.LayoutNodeKeys.SetDensity);
                    NodeUpdates.set(details, detailsLayoutDirection, GetGuestConsentsUseCase.LayoutNodeKeys.SetLayoutDirection);
                    // d_2.a receives the view configuration and its setter and returns the
                    // SkippableUpdater handed to startContent.
                    SkippableUpdater updater = androidx.activity.result.d_2.a(details, detailsViewConfiguration, GetGuestConsentsUseCase.LayoutNodeKeys.SetViewConfiguration, details);
                    NodeHelpers.startContent(0, detailsColumnContent, updater, details, 2058660585, -1163856341);
                    String title = gallery.title;
                    TextStyle titleStyle = AppTheme.typography(details).title;
                    long titleColor = AppTheme.colors(details).text().primary();
                    Modifier titleModifier = Paddings.paddingSymmetric(detailsModifier, 0.0f, AppTheme.spacing(details).small, 1);
                    // The title uses the primary text color, the title style and symmetric padding
                    // built with the small spacing as its second value.
                    TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, titleStyle, details, 0, 3120, 22520);
                    details.startReplaceableGroup(693286680);
                    // The row starts its children at the start edge and centers them vertically,
                    // so the subtitle and description line up on a common center line.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, details);
                    details.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) details.consume(z0_2.e_4);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) details.consume(z0_2.k_3);
                    n3_2 rowViewConfiguration = (n3_2) details.consume(z0_2.o_3);
                    ComposableLambda rowContent = ComposeUtils.materializerOf(detailsModifier);
                    if (!(details.getApplier() instanceof Applier)) {
                        ApplierErrors.throwInvalidApplier();
                        throw null;
                    }
                    details.startReusableNode();
                    if (details.getInserting()) {
                        details.createNode(detailsNodeFactory);
                    } else {
                        details.useNode();
                    }
                    // applyProperties sets the row's four properties and returns the updater that
                    // startContent needs, together with keys 2058660585 and -678309503.
                    NodeHelpers.startContent(0, rowContent, NodeHelpers.applyProperties(details, details, rowPolicy, GetGuestConsentsUseCase.LayoutNodeKeys.SetMeasurePolicy, details, rowDensity, GetGuestConsentsUseCase.LayoutNodeKeys.SetDensity, details, rowLayoutDirection, GetGuestConsentsUseCase.LayoutNodeKeys.SetLayoutDirection, details, rowViewConfiguration, GetGuestConsentsUseCase.LayoutNodeKeys.SetViewConfiguration, details), details, 2058660585, -678309503);
                    // The conditional subtitle sits inside its own group, which is always opened
                    // and closed, so the description after it keeps the same slot position whether
                    // or not the subtitle is drawn.
                    details.startReplaceableGroup(1704848795);
                    // The subtitle is shown only when it has text.
                    if (gallery.subtitle.length() > 0) {
                        String subtitle = gallery.subtitle;
                        TextStyle subtitleStyle = AppTheme.typography(details).label;
                        long subtitleColor = AppTheme.colors(details).text().secondary();
                        // The subtitle uses the label style, the secondary text color and the
                        // small spacing as its third side padding value.
                        TextKt.Text(subtitle, Paddings.paddingSides(detailsModifier, 0.0f, 0.0f, AppTheme.spacing(details).small, 0.0f, 11), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, details, 0, 0, 32760);
                    }
                    details.endReplaceableGroup();
                    String description = gallery.description;
                    TextStyle descriptionStyle = AppTheme.typography(details).body;
                    // The description is always emitted inside the row, even when empty, with no
                    // modifier, the body style and the secondary text color.
                    TextKt.Text(description, null, AppTheme.colors(details).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, details, 0, 0, 32762);
                    // The row's groups close first and endNode ends the row node started above;
                    // the later endNode ends the padded column node, keeping each endNode paired
                    // with its startReusableNode.
                    details.endReplaceableGroup();
                    details.endReplaceableGroup();
                    details.endNode();
                    details.endReplaceableGroup();
                    details.endReplaceableGroup();
                    details.endReplaceableGroup();
                    details.endReplaceableGroup();
                    details.endNode();
                    details.endReplaceableGroup();
                    details.endReplaceableGroup();
                }
                // Returns the same PlayersRepository.INSTANCE result as the other lambdas in this
                // method.
                return PlayersRepository.INSTANCE;
            }

            public ItemDetails() {
                super(2);
            }
        }
        // The details panel is full width and exactly detailsHeight tall, filled with surfaceColor
        // and clipped to the bottom-rounded shape, with its lambda kept under key -2112646747.
        androidx.appcompat.widget.m_2.e(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier), detailsHeight), detailsShape, surfaceColor, 0.0f, ComposableLambdas.create(composerImpl, -2112646747, new ItemDetails()), composerImpl, 1572864, 56);
        // The remaining group and node closings unwind the inner column, the container box, the
        // column and the outer box in reverse order of opening; dropping or reordering one would
        // leave the composer's group stack unbalanced.
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        GroupHelpers.endGroups(composerImpl, false, false, false, true);
        GroupHelpers.endGroups(composerImpl, false, false, false, false);
        GroupHelpers.endGroups(composerImpl, true, false, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup may return null, and the rebuild lambda is registered only when a scope
        // comes back.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes the item with the same arguments when its scope is invalidated.
            final class Rebuild extends LambdaBase implements Callback2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restarted = (Composer) first;
                    ((Number) second).intValue();
                    // Rebuilds with the captured arguments, and changed | 1 sets bit 0, so a
                    // changed of 8 becomes 9 while a changed that already has bit 0 set stays as
                    // it is.
                    GalleryItemKt.GalleryItem(gallery, modifier, imageHeight, detailsHeight, onClick, restarted, changed | 1);
                    return PlayersRepository.INSTANCE;
                }

                public Rebuild() {
                    super(2);
                }
            }
            // Registers the rebuild lambda with the returned scope, so a later recomposition
            // re-runs GalleryItem with the same gallery, modifier, heights and onClick.
            scope.updateScope(new Rebuild());
        }
    }
}
