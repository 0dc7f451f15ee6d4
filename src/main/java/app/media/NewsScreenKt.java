package app.media;

import b0.k0_2;

import f0.b2_2;
import f0.Composer;
import f0.ComposerImpl;

import fj.Unit;

import rj.Function2;

import sj.Intrinsics;
import sj.Lambda;

import content.ContentBlock;
import content.ImageBlock;
import content.TextBlock;
import content.VideoBlock;
import news.model.News;

/**
 * Composable function that displays a news item from news.model.News.
 *
 * @see News
 * @see ClubImageKt
 * @see VideoScreenKt
 */
public final class NewsScreenKt {

    /**
     * renderNews displays the content blocks (text, image, video) of a news item.
     *
     * It iterates over each block in News.contentBlocks and delegates rendering to
     * the matching composable; other blocks render nothing.
     *
     * @param news The news which contains various content blocks.
     * @param composer The Compose runtime composer used to emit UI elements.
     * @param changed Internal bitmask for optimizing recompositions (handled by Compose compiler).
     */
    public static final void renderNews(News news, Composer composer, int changed) {
        Intrinsics.f("news", news);
        // Every group opened in the loop must be closed before the scope is ended, or the
        // composition slot table is left unbalanced.
        ComposerImpl composer1 = composer.p(-1503274035);

        for(ContentBlock block: news.contentBlocks) {
            if(block instanceof TextBlock) {
                // Each branch opens its own group key so switching a block's type at the same
                // position replaces its content instead of reusing it.
                composer1.e(124401605);
                k0_2.e(0, composer1, ((TextBlock)block).text);
            }
            else if(block instanceof ImageBlock) {
                composer1.e(124401721);
                ClubImageKt.renderClubImage(((ImageBlock)block).image, composer1, 0);
            }
            else if(block instanceof VideoBlock) {
                composer1.e(124401837);
                VideoScreenKt.renderVideo(((VideoBlock)block).video, composer1, 8);
            }
            else {
                // Unknown block types still open an empty group, keeping one open and one close
                // per block.
                composer1.e(124401926);
            }
            // Closes the group opened by whichever branch ran for this block.
            composer1.S(false);
        }
        b2_2 scope = composer1.V();
        if(scope != null) {
            final class NewsScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    Composer composer = (Composer)o;
                    ((Number)o1).intValue();
                    // Setting bit 1 on recomposition marks the call as forced, so the restart
                    // re-runs the body with the same news.
                    int updatedChanged = changed | 1;
                    NewsScreenKt.renderNews(news, composer, updatedChanged);
                    return Unit.a;
                }
                public NewsScreenLambda() {
                    super(2);
                }
            }
            scope.a(new NewsScreenLambda());
        }
    }

}
