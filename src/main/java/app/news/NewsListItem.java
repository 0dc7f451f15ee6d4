/*
 * Renders one news item as a surface whose column holds the thumbnail, an optional category line,
 * the title and the subtitle. Colours, text styles and spacings are read from the n0_2.d, n0_2.h
 * and n0_2.g lookups on each call. The method registers itself again with changed | 1 when V()
 * returns a scope.
 */
package app.news;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import f0.b2_2;

import fj.q_2;

import j1.e0_2;

import l1.v_2$a;

import rj.p_2;

import s.u1_2;
import s.w0_2;
import s.x_2;

import sj.m_2;

public final class NewsListItem {
    public static final void render(news.model.News news, f0.h_2 composer, int changed) {
        sj.k_2.f("news", news);
        f0.i_2 composerImpl = composer.p(1606112881);
        y.e_2 shape = y.f_2.b(0);
        // ItemContent calls x() and emits nothing only when (second argument & 0xb) == 2 and s()
        // is true; any other value emits the column.
        final class ItemContent extends m_2 implements p_2 {
            @Override
            public final Object l0(Object o, Object o1) {
                f0.h_2 content = (f0.h_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    // The column modifier applies x_2.a(companion, w0_2.Min) first, then s.k_2.k
                    // with n0_2.d(content).b().C().
                    q0.h_2 columnModifier = s.k_2.k(x_2.a(companion, w0_2.Min), n0_2.d(content).b().C());
                    content.e(-483455358);
                    e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    f2.c_2 density = (f2.c_2) content.l(z0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) content.l(z0_2.k_3);
                    n3_2 viewConfiguration = (n3_2) content.l(z0_2.o_3);
                    l1.f_2.q.getClass();
                    v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                    m0.a_2 columnContent = a1.c_2.F(columnModifier);
                    // This is the same applier test as in the detail card: anything that is not an
                    // f0.d_2, null included, reaches r6.a_2.x() and throw null.
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    content.t();
                    h8.a_2.U(content, columnPolicy, l1.f_2.a_2.e_4);
                    h8.a_2.U(content, density, l1.f_2.a_2.d_4);
                    h8.a_2.U(content, layoutDirection, l1.f_2.a_2.f);
                    b0.z0_2.d(0, columnContent, androidx.activity.result.d_2.a(content, viewConfiguration, l1.f_2.a_2.g, content),
                            content, 2058660585, -1163856341);
                    // The thumbnail modifier is u1_2.g followed by u1_2.h with 248; the detail
                    // card uses u1_2.e alone.
                    q0.h_2 imageModifier = u1_2.h(u1_2.g(companion), 248);
                    news.model.News itemNews = news;
                    NewsThumbnailKt.NewsThumbnail(itemNews, imageModifier, content, 56, 0);
                    // e(-1907236532) runs before the category check and F() runs after it, so both
                    // paths through the if go through the same pair.
                    content.e(-1907236532);
                    app.model.Category category = itemNews.mainCategory;
                    // The category is shown only for a non-empty name. mainCategory and its name
                    // are both dereferenced, so neither may be null.
                    if (category.name.length() > 0) {
                        String categoryName = category.name;
                        long categoryColor = n0_2.d(content).b().q0();
                        r1.x_2 categoryStyle = n0_2.h(content).i;
                        // The category insets use the spacing fields d, d, a and 0; the title uses
                        // d, b, d and 0, and the subtitle uses d and a.
                        s7_2.c(categoryName, a0_2.k0(companion, n0_2.g(content).d, n0_2.g(content).d, n0_2.g(content).a, 0),
                                categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, categoryStyle, content, 0,
                                0, 32760);
                    }
                    content.F();
                    String title = itemNews.title;
                    r1.x_2 titleStyle = n0_2.h(content).a;
                    // The title colour comes from d2.a_2.e; the category and subtitle colours come
                    // from n0_2.d(content).b().q0().
                    long titleColor = d2.a_2.e(content);
                    s7_2.c(title, a0_2.k0(companion, n0_2.g(content).d, n0_2.g(content).b, n0_2.g(content).d, 0), titleColor, 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 3, null, titleStyle, content, 0, 3120, 22520);
                    String subtitle = itemNews.subtitle;
                    r1.x_2 subtitleStyle = n0_2.h(content).j;
                    long subtitleColor = n0_2.d(content).b().q0();
                    s7_2.c(subtitle, a0_2.i0(companion, n0_2.g(content).d, n0_2.g(content).a), subtitleColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, subtitleStyle, content, 0, 0, 32760);
                    // ae.a_2.d(content) is the last call of the emitting branch and comes after
                    // the subtitle.
                    ae.a_2.d(content);
                }
                return q_2.a;
            }

            public ItemContent() {
                super(2);
            }
        }
        androidx.appcompat.widget.m_2.e(u1_2.g(q0.h_2.a_2.a), shape, 0L, 0.0F, s.k_2.n(composerImpl, -2086641298, new ItemContent()),
                composerImpl, 1572870, 60);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartItem extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = changed | 1;
                    NewsListItem.render(news, restartComposer, restartChanged);
                    return q_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.a(new RestartItem());
        }
    }
}
