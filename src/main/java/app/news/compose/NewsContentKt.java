/*
 * Compose UI for a single news card. NewsDetail reads the Dimensions local, then passes a
 * container a content lambda that lays out a column: the NewsItem image, the category name when
 * not empty, the title and the subtitle. A NewsClickHandler built from the given onClick and news
 * is attached to that column. NewsItem loads news.image.url through n_2.b with news.alt, using one
 * drawable resource for both its placeholder and error painters. Both functions register restart
 * hooks that call them again with changed | 1.
 */
package app.news.compose;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.model.Category;
import theme.Dimensions;
import theme.ThemeKey;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import com.weldaria.maker.common.R;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.b2_2;

import fj.Unit;

import news.model.News;

import p.t_2;

import q4.n_2;

import rj.Function1;
import rj.Function2;

import s.u1_2;
import s.w0_2;
import s.x_2;

import sj.Intrinsics;
import sj.Lambda;

public final class NewsContentKt {
    /**
     * No change check is made, so every call runs n_2.b. changed reaches only the restart hook.
     */
    public static final void NewsItem(News news, Composer composer, int changed) {
        Intrinsics.f("news", news);
        ComposerImpl composerImpl = composer.startRestartGroup(-1368383201);
        // news.image must be non-null, or this field read throws NullPointerException.
        String url = news.image.url;
        int placeholder = R.drawable.placeholder;
        // Both painters come from R.drawable.placeholder, so the placeholder and error painters
        // draw the same image.
        y0.c_2 placeholderPainter = e0_2.Z0(placeholder, composerImpl);
        y0.c_2 errorPainter = e0_2.Z0(placeholder, composerImpl);
        String alt = news.alt;
        j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
        n_2.b(url, alt, u1_2.e(u1_2.h(q0.h_2.a_2.a, 248)), placeholderPainter, errorPainter, null, null, null, null,
                null, contentScale, 0.0F, null, 0, composerImpl, 37248, 6, 15328);
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class NewsItemRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    NewsContentKt.NewsItem(news, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public NewsItemRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new NewsItemRecompose());
        }
    }

    public static final void NewsDetail(News news, Function1<? super News, Unit> onClick, Composer composer,
            int changed) {
        Intrinsics.f("news", news);
        ComposerImpl composerImpl = composer.startRestartGroup(1025198283);
        composerImpl.startReplaceableGroup(400536412);
        Dimensions dimensions = (Dimensions) composerImpl.consume(ThemeKey.DIMENS);
        composerImpl.S(false);
        // The content lambda captures news and onClick. It skips when its flags & 0xb equal 2 and
        // the composer is skipping. Example: flags 2 skip, while flags 3, with bit 0 set, rebuild.
        final class NewsDetailContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer content = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    // t_2.d receives the modifier chain and a NewsClickHandler. A null onClick
                    // still yields a handler, which then does nothing when invoked.
                    q0.h_2 modifier = t_2.d(x_2.a(s.k_2.k(companion, n0_2.d(content).b().C()), w0_2.Min),
                            new NewsClickHandler(onClick, news));
                    content.startReplaceableGroup(-483455358);
                    j1.e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, content);
                    content.startReplaceableGroup(-1323940314);
                    f2.c_2 density = (f2.c_2) content.consume(z0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) content.consume(z0_2.k_3);
                    n3_2 viewConfiguration = (n3_2) content.consume(z0_2.o_3);
                    l1.v_2.a constructor = l1.f_2.a_2.b_4;
                    m0.a_2 skippableUpdate = a1.c_2.F(modifier);
                    // Same applier guard as in the head-to-head composables, but written with the
                    // Composer methods getApplier, getInserting and disableReusing.
                    if (!(content.getApplier() instanceof Applier)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    h8.a_2.U(content, measurePolicy, l1.f_2.a_2.e_4);
                    h8.a_2.U(content, density, l1.f_2.a_2.d_4);
                    h8.a_2.U(content, layoutDirection, l1.f_2.a_2.f);
                    b0.z0_2.d(0, skippableUpdate,
                            androidx.activity.result.d_2.a(content, viewConfiguration, l1.f_2.a_2.g, content), content,
                            2058660585, -1163856341);
                    // The 8 reaches only NewsItem's restart hook, because NewsItem reads changed
                    // nowhere else.
                    NewsContentKt.NewsItem(news, content, 8);
                    // The optional label has its own replaceable group, opened before the test and
                    // closed after it on both paths. This keeps the title and subtitle that follow
                    // at the same group positions whether or not the label is shown.
                    content.startReplaceableGroup(488024787);
                    Category category = news.category;
                    // The category label is only shown when it has text
                    if (category.name.length() > 0) {
                        // category and its name must be non-null. The label's padding comes from
                        // n0_2.g fields d, b and a.
                        String name = category.name;
                        long categoryColor = n0_2.d(content).b().q0();
                        r1.x_2 categoryStyle = n0_2.h(content).i;
                        s7_2.c(name, a0_2.k0(companion, n0_2.g(content).d, n0_2.g(content).b, n0_2.g(content).a, 0),
                                categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                categoryStyle, content, 0, 0, 32760);
                    }
                    content.endReplaceableGroup();
                    String title = news.title;
                    r1.x_2 titleStyle = n0_2.h(content).a;
                    long titleColor = d2.a_2.e(content);
                    // The title uses text style a and a color from d2.a_2.e, and passes 2 and 3
                    // where the category and subtitle calls pass 0.
                    s7_2.c(title, a0_2.k0(companion, n0_2.g(content).d, n0_2.g(content).b, n0_2.g(content).d, 0),
                            titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, titleStyle,
                            content, 0, 3120, 22520);
                    String subtitle = news.subtitle;
                    r1.x_2 subtitleStyle = n0_2.h(content).j;
                    // The subtitle takes the same color as the category label,
                    // n0_2.d(...).b().q0().
                    long subtitleColor = n0_2.d(content).b().q0();
                    s7_2.c(subtitle, a0_2.i0(companion, n0_2.g(content).d, n0_2.g(content).a), subtitleColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, content, 0, 0,
                            32760);
                    ae.a_2.d(content);
                }
                return Unit.INSTANCE;
            }

            public NewsDetailContent() {
                super(2);
            }
        }
        // The container receives itemSpacing20 through y.f_2.b, the value 10, and the content
        // lambda wrapped by s.k_2.n under key -759281784.
        androidx.appcompat.widget.m_2.e(null, y.f_2.b(dimensions.values.itemSpacing20()), 0L, 10,
                s.k_2.n(composerImpl, -759281784, new NewsDetailContent()), composerImpl, 1769472, 29);
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The hook captures news and onClick, so a rerun keeps the same listener.
            final class NewsDetailRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    NewsContentKt.NewsDetail(news, onClick, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public NewsDetailRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new NewsDetailRecompose());
        }
    }
}
