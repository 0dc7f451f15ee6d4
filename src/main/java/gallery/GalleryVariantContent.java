/*
 * Picks which gallery card composable to draw from a card variant: A uses GalleryContent with
 * height only, while B uses GalleryItemKt.GalleryItem and C uses GalleryContentKt2.GalleryItem,
 * both with height and width. Defaulted parameters are resolved from a bit mask, each case runs
 * inside its own replaceable group, and a restart lambda calls the function again with the same
 * mask.
 */
package gallery;

import app.gallery.cards.GalleryListCardVariant;

import app.model.Gallery;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import fj.Unit;

import q0.Modifier;

import rj.Function1;
import rj.Function2;

import sj.Intrinsics;
import sj.Lambda;

public final class GalleryVariantContent {
    public static final void GalleryVariant(final Gallery gallery, final GalleryListCardVariant galleryListCardVariant, Modifier modifier, final float height, final float width, final Function1<? super Gallery, Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.f("gallery", gallery);
        Intrinsics.f("galleryVariant", galleryListCardVariant);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1002556153);
        // Defaults bit 4 means the caller left out the modifier, so Modifier.Companion.a is used
        // instead; in both cases the result is wrapped in a ui.Modifier.Chain before being passed
        // on.
        final ui.Modifier.Chain resolvedModifier = new ui.Modifier.Chain(((defaults & 4) != 0) ? Modifier.Companion.a : modifier);
        // Defaults bit 32 marks onClick as left out, and then every variant receives a null
        // callback.
        final Function1<? super Gallery, Unit> resolvedOnClick = ((defaults & 32) != 0) ? null : onClick;
        switch (galleryListCardVariant) {
            case A:
                startRestartGroup.startReplaceableGroup(-663820322);
                // Each parameter's flag bits are moved from this call's positions to the callee's,
                // and because A takes fewer parameters its shifts differ from B and C. Example:
                // the bits under 896 keep their place for A but come from changed >> 3 for B and
                // C.
                GalleryContentKt.GalleryContent(gallery, height, resolvedModifier, resolvedOnClick, startRestartGroup, 8 | (changed >> 6 & 112) | (changed & 896) | (changed >> 6 & 7168));
                break;
            case B:
                startRestartGroup.startReplaceableGroup(-663820244);
                GalleryItemKt.GalleryItem(gallery, resolvedModifier, height, width, resolvedOnClick, startRestartGroup, 8 | (changed >> 3 & 112) | (changed >> 3 & 896) | (changed >> 3 & 7168) | (changed >> 3 & 57344));
                break;
            case C:
                startRestartGroup.startReplaceableGroup(-663820155);
                GalleryContentKt2.GalleryItem(gallery, resolvedModifier, height, width, (rj.l_2) resolvedOnClick, startRestartGroup, 8 | (changed >> 3 & 112) | (changed >> 3 & 896) | (changed >> 3 & 7168) | (changed >> 3 & 57344));
                break;
            // Any other variant opens a group and draws nothing.
            default:
                startRestartGroup.startReplaceableGroup(-663820088);
                break;
        }
        // Closes the group opened by whichever case ran, including the empty default.
        startRestartGroup.S(false);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class GalleryVariantRecompose extends Lambda implements Function2 {
                GalleryVariantRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the caller's modifier, the already resolved callback and the same
                    // defaults mask, so the defaults are applied the same way on every pass.
                    GalleryVariantContent.GalleryVariant(gallery, galleryListCardVariant, modifier, height, width, resolvedOnClick, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new GalleryVariantRecompose());
        }
    }
}
