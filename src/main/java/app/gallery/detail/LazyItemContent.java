/*
 * Composable body for one image item of a lazy list. It draws a fixed-size box whose background
 * marks the selected item, puts the item's thumbnail inside it and makes that image clickable.
 * Selection lives in a shared MutableState of Integer. The remembered SelectItemAction writes the
 * clicked index into that state and then calls the supplied callback, so every item recomposes
 * against the same selected value. Change flags from the caller decide whether the body runs or
 * its group is skipped.
 */
package app.gallery.detail;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import com.weldaria.maker.common.R;

import composable.ComposableLambda;

import composeutil.ComposeUtils;

import app.util2.AppUtils;

import foundation.ClickableKt;

import functions.Func0;
import functions.Func1;
import functions.Func4;

import graphics.Colors;

import imageloading.AsyncImageKt;

import java.util.List;

import jvm.LambdaBase;
import jvm.Objects;

import lang.UnitValue;

import layout.AlignmentModifier;
import layout.BackgroundKt;
import layout.BoxLayout;
import layout.SizeKt;

import lazy.LazyItemScope;

import material.GroupHelpers;

import materialize.ModifierMaterializer;

import measure.ContentScale;
import measure.MeasurePolicy;

import app.model.Image;

import node.LayoutNode;
import node.UiNode;

import painting.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;

import app.squad.SquadUtilsKt;

import uicore.Alignment;
import uicore.BiasAlignment;
import uicore.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Holds the captured list, the shared selected-index state and the click callback; each call
 * receives the item scope, index, composer and change flags.
 */
public final class LazyItemContent extends LambdaBase implements Func4 {
    public final List $items;
    public final MutableState $selectedIndex$delegate;
    public final Func1 $onItemClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        long color;
        float alpha;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Objects.checkNotNullParameter("$this$items", lazyItemScope);
        // When the caller supplied no flag for the item scope (bits 14 all zero), the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 14) == 0) {
            flags = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            flags = intValue2;
        }
        // The index is handled the same way in bits 112: 32 if it changed since the last
        // composition, 16 if not.
        if ((intValue2 & 112) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (2|16|128, the unchanged
        // pattern) and the composer allows skipping; any change forces a full run.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            Object item = this.$items.get(intValue);
            // Only the scope and index slots carry into the per-item flags, so the image slot
            // (bits 896) starts empty and is filled below with 256 or 128 from composer.changed.
            int itemFlags = flags & 112 | flags & 14;
            Image image = (Image) item;
            int itemChanged;
            if ((itemFlags & 112) == 0) {
                itemChanged = (composer.changedInt(intValue) ? 32 : 16) | itemFlags;
            } else {
                itemChanged = itemFlags;
            }
            // This inner skip check matches the unchanged pattern 1168 for index and image; a
            // different image object at the same index breaks the match and the item is redrawn.
            if ((((itemFlags & 896) == 0 ? itemChanged | (composer.changed(image) ? 256 : 128) : itemChanged) & 5841) != 1168 || !composer.getSkipping()) {
                Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
                // The outer box is 47 by 82, two larger in each direction than the centered 45 by
                // 80 image, which leaves one unit on each side for the background to show.
                Modifier sized = SizeKt.height(SizeKt.width(companion, 47), 82);
                MutableState selectedIndex = this.$selectedIndex$delegate;
                // The selected item gets HIGHLIGHT at 0.8 alpha; every other item gets BASE at
                // alpha 0, so only the selected box shows a background.
                if (((Number) selectedIndex.getValue()).intValue() == intValue) {
                    color = Colors.HIGHLIGHT;
                    alpha = 0.8f;
                } else {
                    color = Colors.BASE;
                    alpha = 0.0f;
                }
                Modifier background = BackgroundKt.background(sized, Colors.copyWithAlpha(color, alpha));
                // Opens the box layout with a top-start measure policy, then reads density, layout
                // direction and view configuration from the composition locals and sets them on
                // the node below.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(z0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(z0_2.k_3);
                n3_2 viewConfiguration = (n3_2) composer.consume(z0_2.o_3);
                UiNode.Companion.getClass();
                LayoutNode.Factory constructor = UiNode.Setters.constructor;
                ComposableLambda content = ModifierMaterializer.materializerOf(background);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new layout node is created from the constructor factory; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                AppUtils.updateState(composer, measurePolicy, UiNode.Setters.setMeasurePolicy);
                AppUtils.updateState(composer, density, UiNode.Setters.setDensity);
                AppUtils.updateState(composer, layoutDirection, UiNode.Setters.setLayoutDirection);
                GroupHelpers.startContent(0, content, androidx.activity.result.d_2.a(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer), composer, 2058660585, -2137368960);
                // The same placeholder drawable serves as both the loading placeholder and the
                // fallback painter.
                String url = image.thumbnail.url;
                int placeholder = R.drawable.placeholder;
                Painter placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composer);
                Painter fallbackPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composer);
                String alt = image.alt;
                ContentScale.Companion.DefaultScale scale = ContentScale.Companion.defaultScale;
                // The selected image is drawn fully opaque and the others at half opacity, reading
                // the same state as the background.
                float imageAlpha = ((Number) selectedIndex.getValue()).intValue() == intValue ? 1.0f : 0.5f;
                Modifier imageSize = SizeKt.height(SizeKt.width(companion, 45), 80);
                BiasAlignment imageAlignment = Alignment.Companion.center;
                Objects.checkNotNullParameter("<this>", imageSize);
                // Centers the image inside the top-start box.
                Modifier aligned = imageSize.then(new AlignmentModifier(imageAlignment, false));
                Integer valueOf = Integer.valueOf(intValue);
                // The click handler is rebuilt only when the selection state, this index or the
                // callback changes, or on first composition while the slot still holds EMPTY;
                // otherwise the earlier SelectItemAction is reused.
                composer.startReplaceableGroup(1618982084);
                boolean changed = composer.changed(selectedIndex) | composer.changed(valueOf);
                Func1 onItemClick = this.$onItemClick;
                boolean changed2 = changed | composer.changed(onItemClick);
                Object remembered = composer.rememberedValue();
                if (changed2 || remembered == Composer.Companion.EMPTY) {
                    Object selectItemAction = new SelectItemAction(intValue, onItemClick, selectedIndex);
                    composer.updateRememberedValue(selectItemAction);
                    remembered = selectItemAction;
                }
                composer.endReplaceableGroup();
                AsyncImageKt.AsyncImage(url, alt, ClickableKt.clickable(aligned, (Func0) remembered), placeholderPainter, fallbackPainter, null, null, null, null, null, scale, imageAlpha, null, 0, composer, 36864, 6, 13280);
                SquadUtilsKt.emitPlaceholders(composer);
            } else {
                // Index and image are unchanged while the composer is skipping, so the previous
                // output for this item stays.
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The trailing int argument is not stored.
     */
    public LazyItemContent(List list, MutableState selectedIndex, Func1 onItemClick, int i) {
        super(4);
        this.$items = list;
        this.$selectedIndex$delegate = selectedIndex;
        this.$onItemClick = onItemClick;
    }
}
