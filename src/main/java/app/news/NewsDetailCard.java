/*
 * Renders one news item as a surface. Inside it, a box holds the thumbnail, then a gradient box
 * with no children, then an overlay box. The overlay box's column shows the category name when it
 * is present, then the title and the subtitle. The surface modifier combines u1_2.h with 437 and a
 * colour read from the theme local oh.a_2.a_5 before the content lambda is built. After emitting,
 * it registers a lambda that renders the same news again with changed | 1 when V() returns a
 * scope.
 */
package app.news;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.h0_2;
import b7.n0_2;

import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import r1.x_2;

import rj.p_2;

import s.u1_2;

import sj.m_2;

import v0.s_2;

public final class NewsDetailCard {
    public static final void render(news.model.News news, f0.h_2 composer, int changed) {
        sj.k_2.f("new", news);
        f0.i_2 composerImpl = composer.p(-1203828655);
        y.e_2 shape = y.f_2.b(0);
        q0.h_2 cardModifier = u1_2.g(u1_2.h(q0.h_2.a_2.a, 437));
        composerImpl.e(-332419625);
        // The theme is read in its own e/S(false) pair, outside CardContent, so theme.b().C() is
        // fixed for this call and passed to s.k_2.k for the surface modifier.
        th.a_2 theme = (th.a_2) composerImpl.l(oh.a_2.a_5);
        composerImpl.S(false);
        // CardContent captures news. When (second argument & 0xb) == 2 and s() is true, it calls
        // x() and emits nothing; any other value emits the whole card body.
        final class CardContent extends m_2 implements p_2 {
            @Override
            public final Object l0(Object o, Object o1) {
                f0.h_2 content = (f0.h_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    q0.h_2 boxModifier = u1_2.e(companion);
                    content.e(733328855);
                    e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    c3_2 localDensity = z0_2.e_4;
                    f2.c_2 density = (f2.c_2) content.l(localDensity);
                    c3_2 localLayoutDirection = z0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    c3_2 localViewConfiguration = z0_2.o_3;
                    n3_2 viewConfiguration = (n3_2) content.l(localViewConfiguration);
                    l1.f_2.q.getClass();
                    v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                    m0.a_2 boxContent = a1.c_2.F(boxModifier);
                    // content.u() is tested before each of the three nodes. Any applier that is
                    // not an f0.d_2, null included, reaches r6.a_2.x() and then throw null.
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    // m() picks H(nodeConstructor) or A() for each node, in the same pattern for
                    // the outer box, the overlay box and the column.
                    if (content.m()) {
                        content.H(nodeConstructor);
                    } else {
                        content.A();
                    }
                    content.t();
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    h8.a_2.U(content, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    h8.a_2.U(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    h8.a_2.U(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    // The outer box receives its measure policy, density and layout direction
                    // through h8.a_2.U, while its view configuration and content go through
                    // androidx.activity.result.d_2.a and b0.z0_2.d. The nested nodes pass all of
                    // these through b0.z0_2.c instead.
                    b0.z0_2.d(0, boxContent, androidx.activity.result.d_2.a(content, viewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -2137368960);
                    q0.h_2 imageModifier = u1_2.e(companion);
                    news.model.News cardNews = news;
                    // The thumbnail is the first child of the outer box, with a u1_2.e modifier
                    // and the flags 56 and 0; the gradient box and the overlay follow it.
                    NewsThumbnailKt.NewsThumbnail(cardNews, imageModifier, content, 56, 0);
                    q0.h_2 gradientModifier = u1_2.e(companion);
                    // Vertical gradient over the image so the text stays readable.
                    s_2[] gradientColors = new s_2[2];
                    long startColor = s_2.f;
                    gradientColors[0] = new s_2(startColor);
                    // The end colour is s_2.b passed through s_2.b with 0.9F; the start colour is
                    // s_2.f unchanged.
                    long endColor = s_2.b(s_2.b, 0.9F);
                    gradientColors[1] = new s_2(endColor);
                    // h0_2.I makes a list of the two colours, and v0.m_2.a_2.a turns it, with
                    // 300.0F and 0.0F, into the value that s.k_2.i adds to the box modifier.
                    s.i_2.a(s.k_2.i(gradientModifier, v0.m_2.a_2.a(h0_2.I(gradientColors), 300.0F, 0.0F, 12)), content, 0);
                    q0.h_2 overlayModifier = u1_2.e(companion);
                    q0.b_2 overlayAlignment = q0.a_2.a_3.f;
                    content.e(733328855);
                    e0_2 overlayPolicy = s.i_2.c(overlayAlignment, false, content);
                    content.e(-1323940314);
                    f2.c_2 overlayDensity = (f2.c_2) content.l(localDensity);
                    f2.k_2 overlayLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    n3_2 overlayViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    m0.a_2 overlayContent = a1.c_2.F(overlayModifier);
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
                    b0.z0_2.d(0, overlayContent, b0.z0_2.c(content, content, overlayPolicy, setMeasurePolicy, content, overlayDensity,
                            setDensity, content, overlayLayoutDirection, setLayoutDirection, content, overlayViewConfiguration,
                            setViewConfiguration, content), content, 2058660585, -2137368960);
                    // noPadding and padding are reused for the column, category and title insets,
                    // so changing padding moves all three together.
                    float noPadding = 0;
                    float padding = 16;
                    q0.h_2 columnModifier = a0_2.i0(companion, noPadding, padding);
                    content.e(-483455358);
                    e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    f2.c_2 columnDensity = (f2.c_2) content.l(localDensity);
                    f2.k_2 columnLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    n3_2 columnViewConfiguration = (n3_2) content.l(localViewConfiguration);
                    m0.a_2 columnContent = a1.c_2.F(columnModifier);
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
                    b0.z0_2.d(0, columnContent, b0.z0_2.c(content, content, columnPolicy, setMeasurePolicy, content, columnDensity,
                            setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration,
                            setViewConfiguration, content), content, 2058660585, -1163856341);
                    // This e call runs before the category check and the F() after the if runs on
                    // both paths, so an empty name does not change the call sequence.
                    content.e(-351845907);
                    app.model.Category category = cardNews.mainCategory;
                    // An empty category name skips the category text. mainCategory and its name
                    // are both dereferenced here, so neither may be null.
                    if (category.name.length() > 0) {
                        String categoryName = category.name;
                        q0.h_2 categoryModifier = a0_2.k0(companion, padding, 8, 4, noPadding);
                        content.e(767694887);
                        // Typography and theme are each read inside an e/F pair. The category
                        // colour is categoryTheme.j().q0(), while the title and subtitle colours
                        // come from n0_2.d(content).j().
                        ai.a_2 typography = (ai.a_2) content.l(oh.a_2.b_4);
                        content.F();
                        x_2 categoryStyle = typography.i;
                        content.e(-332419625);
                        th.a_2 categoryTheme = (th.a_2) content.l(oh.a_2.a_5);
                        content.F();
                        s7_2.c(categoryName, categoryModifier, categoryTheme.j().q0(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, categoryStyle, content, 48, 0, 32760);
                    }
                    content.F();
                    String title = cardNews.title;
                    x_2 titleStyle = n0_2.h(content).a;
                    long titleColor = n0_2.d(content).j().r0();
                    // The title passes 2 and 3 in two of its text parameter slots; the category
                    // and subtitle pass 0 in the same slots.
                    s7_2.c(title, a0_2.k0(companion, padding, 8, padding, noPadding), titleColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 3, null, titleStyle, content, 48, 3120, 22520);
                    String subtitle = cardNews.subtitle;
                    q0.h_2 subtitleModifier = a0_2.i0(companion, padding, 4);
                    x_2 subtitleStyle = n0_2.h(content).j;
                    s7_2.c(subtitle, subtitleModifier, n0_2.d(content).j().q0(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, subtitleStyle, content, 48, 0, 32760);
                    // This run of F() and G() calls comes after the subtitle, the last emitted
                    // element, so any new child of the column belongs before it.
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                }
                return q_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The content is wrapped by s.k_2.n with its own key and passed to the surface along with
        // the shape and the theme-coloured modifier.
        androidx.appcompat.widget.m_2.e(s.k_2.k(cardModifier, theme.b().C()), shape, 0L, 0.0F,
                s.k_2.n(composerImpl, -601615538, new CardContent()), composerImpl, 1572864, 60);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartCard extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = changed | 1;
                    NewsDetailCard.render(news, restartComposer, restartChanged);
                    return q_2.a;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.a(new RestartCard());
        }
    }
}
