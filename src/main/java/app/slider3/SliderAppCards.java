/*
 * Draws a slider card as a composable: a clickable column holding an uppercased subtitle, a title
 * and a 4:3 surface with a cropped remote image and an optional content slot. SliderCard decides
 * visibility by comparing currentPage with page, keeps that flag in remembered state and fades
 * both texts through an animated alpha. The surface's content lambda calls ThumbnailCaption and
 * hands it the image slots taken from SliderCard's dirty bits. Both functions follow the
 * composer's restart-group pattern: they record which arguments changed, skip their body when none
 * did, and register a callback that re-runs them with the same arguments.
 */
package app.slider3;

import androidx.activity.result.NodeUpdaters;
import androidx.appcompat.widget.ComposeHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PlatformUtils;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.LayoutUpdaters;

import animation.AnimateAsStateKt;
import animation.AnimationState;
import animation.EasingKt;

import coil.AsyncImageKt;

import com.weldaria.maker.common.R;

import common.AppTheme;
import common.ModifierKt;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Locale;

import kotlin.Unit;

import lambdas.ComposableLambda;

import layout.ContentScale;
import layout.MeasurePolicy;

import material.LayoutMaterializers;
import material.TextKt;

import modifiers.MaterializerKt;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import runtime.Applier;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import app.squad.SquadUtilsKt;

import support.ComposeSupport;

import text.TextStyle;

import tools.ComposeTools;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import widgets.Arrangement;
import widgets.BoxKt;
import widgets.ColumnKt;
import widgets.ComposableLambdas;
import widgets.IntrinsicKt;
import widgets.IntrinsicSize;
import widgets.SizeKt;

public final class SliderAppCards {
    /**
     * Bit i of defaults marks parameter i as defaulted, from title at 1 up to onClick at 0x200.
     * Only label (0x10), currentPage (0x40) and page (0x80) get substitute values, the empty
     * string and 0, and only when the body runs.
     */
    public static final void SliderCard(String title, String subtitle, String imageUrl, String contentDescription,
            String label, Modifier modifier, Integer currentPage, Integer page,
            Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        // dirty gives each parameter a three-bit slot, starting at bit 1 and moving up 3 bits per
        // position. A slot the caller left zero is filled by asking the composer: 4 for changed or
        // 2 for unchanged at position 0. A changed subtitle at position 1 therefore adds 4 << 3 =
        // 32.
        int dirty = changed;
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = composer.startRestartGroup(833026207);
        // A defaulted parameter fills its whole slot (6 for title), so it is never compared with
        // its last value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 2048 : 1024;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // currentPage and page keep the passed value on every path here. The default 0 is applied
        // further down, and only if the body is not skipped.
        int currentPageDefault = defaults & 0x40;
        Integer currentPageValue;
        if (currentPageDefault != 0) {
            dirty |= 0x180000;
            currentPageValue = currentPage;
        } else if ((0x380000 & changed) == 0) {
            currentPageValue = currentPage;
            dirty |= composerImpl.changed(currentPage) ? 1048576 : 524288;
        } else {
            currentPageValue = currentPage;
        }
        int pageDefault = defaults & 0x80;
        Integer pageValue;
        if (pageDefault != 0) {
            dirty |= 0xc00000;
            pageValue = page;
        } else if ((0x1c00000 & changed) == 0) {
            pageValue = page;
            dirty |= composerImpl.changed(page) ? 8388608 : 4194304;
        } else {
            pageValue = page;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(onClick) ? 536870912 : 268435456;
        }
        String labelValue;
        // The body is skipped only when every tested slot reads unchanged, bit 0 is clear and the
        // composer allows skipping. Label's slot is neither filled above nor tested here. The
        // restart callback sets bit 0, so a restart never takes this branch.
        if ((0x5b6d16db & dirty) == 306775186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            labelValue = label;
        } else {
            labelValue = (defaults & 0x10) != 0 ? "" : label;
            if (currentPageDefault != 0) {
                currentPageValue = 0;
            }
            if (pageDefault != 0) {
                pageValue = 0;
            }
            // The flag is created once, on the first composition at this position, and survives
            // recompositions. Only its value is rewritten below.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedVisible = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedVisible == empty) {
                rememberedVisible = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            composerImpl.end(false);
            MutableState visible = (MutableState) rememberedVisible;
            // The texts are only shown for the card whose page is the current one.
            visible.setValue(Intrinsics.areEqual(currentPageValue, pageValue));
            // Alpha moves between 0 and 1 over a 300 ms linear tween. With currentPage 2 and page
            // 2 the texts fade in; when currentPage moves to 3 they fade out. When both pages are
            // defaulted they become 0 and count as equal, so the texts show.
            AnimationState alphaState = AnimateAsStateKt.animateFloatAsState(
                    ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    PlatformUtils.tween(300, 0, EasingKt.LinearEasing, 2), 0.0F, null, composerImpl, 0, 28);
            // Sizes the column to the maximum intrinsic height of its content before the click
            // handler is added.
            Modifier heightModifier = IntrinsicKt.height(modifier, IntrinsicSize.Max);
            // The click wrapper is rebuilt only on the first composition or when onClick changes.
            // Otherwise the clickable modifier keeps receiving the same lambda object.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object rememberedClick = composerImpl.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                final class ClickCallback extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickCallback() {
                        super(0);
                    }
                }
                rememberedClick = new ClickCallback();
                composerImpl.updateRememberedValue(rememberedClick);
            }
            composerImpl.end(false);
            Modifier columnModifier = ClickableKt.clickable(heightModifier, (Function0) rememberedClick);
            Arrangement.Vertical top = Arrangement.Top;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the column node below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = MaterializerKt.materializerOf(columnModifier);
            // Building a layout node needs the composer's applier to be an Applier. Otherwise
            // invalidApplier is called and no node is built.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory. On recomposition the node
            // already in place is used instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Applies the materialized column modifier and opens the content groups that the
            // endGroups call further down closes.
            ComposeGroup.materialize(0, materializer,
                    LayoutUpdaters.updateViewConfiguration(composerImpl, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String upperSubtitle;
            // A null subtitle shows as empty text. Locale.ROOT keeps the uppercasing the same
            // whatever the device locale is.
            if (subtitle != null) {
                upperSubtitle = subtitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperSubtitle);
            } else {
                upperSubtitle = "";
            }
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier subtitleModifier = ComposeHelpers.alpha(SizeKt.fillMaxWidth(companion),
                    ((Number) alphaState.getValue()).floatValue());
            TextStyle subtitleStyle = AppTheme.typography(composerImpl).labelStyle;
            TextKt.Text(upperSubtitle, subtitleModifier, SquadUtilsKt.textColor(composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, null, subtitleStyle, composerImpl, 0, 3120, 22520);
            // The title gets small top padding under the subtitle and reads the same animated
            // alpha, so both texts fade together.
            Modifier titleModifier = ModifierKt.padding(ComposeHelpers.alpha(SizeKt.fillMaxWidth(companion),
                    ((Number) alphaState.getValue()).floatValue()), 0.0F, AppTheme.spacing(composerImpl).small, 0.0F,
                    0.0F, 13);
            int dirtyFlags = dirty;
            TextStyle titleStyle = AppTheme.typography(composerImpl).titleStyle;
            // Masking with 0xe passes title's slot through unchanged, because title is Text's
            // first parameter and uses the same bits.
            TextKt.Text(title, titleModifier, SquadUtilsKt.textColor(composerImpl), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 3, null, titleStyle, composerImpl, dirtyFlags & 0xe, 3120, 22520);
            final class ImageContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // The box content is skipped only when the flags under mask 0xb equal 2 and
                    // the composer allows skipping.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(733328855);
                        Modifier.Companion boxModifier = Modifier.Companion.INSTANCE;
                        // The box stacks its children from the top start corner, so the content
                        // slot is drawn over the image.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                                innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(
                                CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(
                                CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Factory boxConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda boxMaterializer = MaterializerKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(boxConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(innerComposer, boxDensity, ComposeUiNode.Companion.SetDensity);
                        Updater.set(innerComposer, boxLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        LayoutMaterializers.materialize(0, boxMaterializer,
                                NodeUpdaters.updateViewConfiguration(innerComposer, boxViewConfiguration,
                                        ComposeUiNode.Companion.SetViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        int flags = dirtyFlags;
                        // Shifting dirty right by 6 moves imageUrl's slot from bits 7-9 to 1-3 and
                        // contentDescription's slot from 10-12 to 4-6, which are
                        // ThumbnailCaption's own positions. A changed imageUrl (256) therefore
                        // arrives as 4.
                        int shifted = flags >> 6;
                        SliderAppCards.ThumbnailCaption(imageUrl, contentDescription, innerComposer,
                                shifted & 0x70 | shifted & 0xe);
                        Function2<? super Composer, ? super Integer, Unit> slot = content;
                        // content is optional. When it is present it gets its own slot, moved from
                        // bits 25-27 down to 1-3, so a changed content (67108864) arrives as 4.
                        if (slot != null) {
                            slot.invoke(innerComposer, flags >> 24 & 0xe);
                        }
                        // Closes the box node and the groups opened for it above.
                        SquadUtilsKt.endBox(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ImageContent() {
                    super(2);
                }
            }
            // The surface fills the width at a 4:3 width-to-height ratio with medium top padding.
            // Its content lambda is wrapped under a fixed key so the composer can track it across
            // recompositions.
            ComposeHelpers.Surface(ModifierKt.padding(SizeKt.fillMaxWidth(ComposeSupport.aspectRatio(companion, 1.3333334F)),
                    0.0F, AppTheme.spacing(composerImpl).medium, 0.0F, 0.0F, 13), null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(composerImpl, 616030246, new ImageContent()), composerImpl,
                    1572864, 62);
            // These end calls must pair with the column's start calls above so that the group
            // nesting stays balanced.
            ComposeTools.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart re-calls SliderCard with the values resolved in this pass and with
            // changed | 1. The set bit 0 forces the body to run, because the skip test requires it
            // to be clear. defaults is passed unchanged, so defaulted parameters are resolved
            // again.
            String restartLabel = labelValue;
            Integer restartCurrentPage = currentPageValue;
            Integer restartPage = pageValue;
            final class RestartCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    SliderAppCards.SliderCard(title, subtitle, imageUrl, contentDescription, restartLabel, modifier,
                            restartCurrentPage, restartPage, content, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            scope.updateScope(new RestartCallback());
        }
    }

    /**
     * The two parameters use the slots 0xe and 0x70 in changed, as ImageContent in SliderCard
     * supplies them. Unlike SliderCard, there is no defaults mask.
     */
    public static final void ThumbnailCaption(String imageUrl, String contentDescription, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-626243863);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // For example, with both slots zero and only contentDescription changed, dirty becomes 2 |
        // 32 = 34, which fails the skip test below.
        int dirty = (changed & 0x70) == 0
                ? partialDirty | (composerImpl.changed(contentDescription) ? 32 : 16)
                : partialDirty;
        // 0x5b tests bit 0 plus two bits of each slot. The value 18 = 2 | 16 means both arguments
        // are unchanged and no run was forced; 34 from the example above masks to 2 and is not
        // skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same placeholder drawable is shown while the image loads and when loading fails.
            int placeholder = R.drawable.placeholder;
            Painter placeholderPainter = PlatformUtils.painterResource(placeholder, composerImpl);
            Painter errorPainter = PlatformUtils.painterResource(placeholder, composerImpl);
            ContentScale crop = ContentScale.Companion.Crop;
            // The image is cropped to fill the full width and height it is given, which here is
            // the 4:3 box from SliderCard.
            AsyncImageKt.AsyncImage(imageUrl, contentDescription,
                    SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(Modifier.Companion.INSTANCE)), placeholderPainter,
                    errorPainter, null, null, null, null, null, crop, 0.0F, null, 0, composerImpl,
                    dirty & 0xe | 0x9180 | dirty & 0x70, 6, 15328);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback is built from the original changed value and both arguments,
            // not from dirty.
            scope.updateScope(new RemoteImageComposable(changed, imageUrl, contentDescription));
        }
    }
}
