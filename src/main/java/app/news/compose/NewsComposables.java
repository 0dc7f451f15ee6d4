/*
 * Composable UI for a news entry. NewsCard draws the article image through n_2.b, using one
 * placeholder drawable for both the loading and error painters. NewsItem builds a card whose
 * content stacks NewsCard, a gradient box and an overlay column of category, title and subtitle
 * text. Both functions open a restart group with composer.p, and when V returns a scope they
 * register a lambda that calls the same function again with the original arguments. Layout
 * containers are built by hand, so every group opened with e must be closed by a matching F or G.
 */
package app.news.compose;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.model.Category;
import app.ui.color.Theme;
import shapes.AppShapes;
import app.ui.theme.ThemeKey;
import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.a0_2;
import b7.h0_2;
import b7.n0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;

import fj.q_2;

import j1.f_2;
import j1.f_2$a_2$a;

import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import news.model.News;

import p.t_2;

import q4.n_2;

import r1.x_2;

import rj.l_2;
import rj.p_2;

import s.u1_2;

import sj.k_2;
import sj.m_2;

import v0.s_2;

import y.e_2;

/**
 * 新闻卡片相关的 Composable 函数
 */
public final class NewsComposables {
    /**
     * 新闻图片：按宽高比填满宽度，加载中和失败时显示占位图
     */
    public static final void NewsCard(News news, h_2 composer, int changed) {
        // Only news.image.url and news.alt are read below.
        k_2.f("news", news);
        // The constant key passed to p identifies this function's group; p and the later V call
        // bracket the whole body.
        i_2 restartComposer = composer.p(-1309192255);
        String imageUrl = news.image.url;
        int placeholder = R.drawable.placeholder;
        // The same drawable backs both painters, so a failed load looks the same as one still in
        // progress.
        y0.c_2 placeholderPainter = e0_2.Z0(placeholder, restartComposer);
        y0.c_2 errorPainter = e0_2.Z0(placeholder, restartComposer);
        String alt = news.alt;
        f_2$a_2$a contentScale = f_2.a_2.a;
        // The modifier fills the size via u1_2.e and then passes the ratio 0.6666667 (two thirds)
        // to r6.a_2.l. contentScale is f_2.a_2.a.
        n_2.b(imageUrl,
                alt,
                r6.a_2.l(u1_2.e(q0.h_2.a_2.a), 0.6666667F),
                placeholderPainter,
                errorPainter,
                null, null, null, null, null, contentScale, 0.0F, null, 0, restartComposer, 37248, 6, 15328);
        // V may return null; the restart lambda is registered only on a non-null scope.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // 重组时以相同参数再次调用
            final class NewsCardRestart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 restartedComposer = (h_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 of changed turns 8 into 9 and leaves 9 as 9.
                    int updatedChanged = changed | 1;
                    NewsComposables.NewsCard(news, restartedComposer, updatedChanged);
                    return q_2.a;
                }

                public NewsCardRestart() {
                    super(2);
                }
            }
            scope.a(new NewsCardRestart());
        }
    }

    /**
     * 新闻列表项：图片上叠加渐变层，底部显示分类、标题和副标题，点击时回调
     */
    public static final void NewsItem(News news, l_2<? super News, q_2> onClick, h_2 composer, int changed) {
        k_2.f("new", news);
        i_2 restartComposer = composer.p(-2086781269);
        // Each theme lookup is wrapped in an e and S(false) pair; dropping either side would
        // unbalance the groups.
        restartComposer.e(400536412);
        AppShapes shapes = (AppShapes) restartComposer.l(ThemeKey.LocalShapes);
        restartComposer.S(false);
        // The card shape comes from the theme's medium corner size, so it follows the shapes
        // theme.
        e_2 cardShape = y.f_2.b(shapes.corners.medium());
        // The card's size modifier gets the constant 437 through u1_2.h.
        q0.h_2 sizeModifier = u1_2.h(q0.h_2.a_2.a, 437);
        restartComposer.e(-332419625);
        Theme colors = (Theme) restartComposer.l(ThemeKey.LocalColors);
        restartComposer.S(false);
        // Invokes onClick with this news item. A null onClick makes clicks do nothing rather than
        // fail.
        final class ClickHandler extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                l_2<? super News, q_2> handler = onClick;
                if (handler != null) {
                    handler.M(news);
                }
                return q_2.a;
            }

            public ClickHandler() {
                super(0);
            }
        }
        final class CardContent extends m_2 implements p_2 {
            @Override
            public final Object l0(Object o, Object o1) {
                h_2 content = (h_2) o;
                // Skip check: when the flags masked with 0xb equal 2 and content.s() holds, x()
                // keeps the previous output. For example, flags 2 or 6 (6 & 0xb is 2) can skip,
                // while 3 redraws.
                if ((((Number) o1).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                    q0.h_2 boxModifier = u1_2.e(modifier);
                    content.e(733328855);
                    // The outer box is full size, aligned with q0.a_2.a_3.a, and holds the image
                    // and then the gradient.
                    j1.e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    // These local keys, and the nodeFactory and setter objects below, are reused
                    // by the overlay box and the column.
                    c3_2 localDensity = z0_2.e_4;
                    f2.c_2 density = (f2.c_2) content.l(localDensity);
                    c3_2 localLayoutDirection = z0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    c3_2 localViewConfiguration = z0_2.o_3;
                    n3_2 viewConfiguration = (n3_2) content.l(localViewConfiguration);
                    l1.f_2.q.getClass();
                    v_2$a nodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 boxContent = a1.c_2.F(boxModifier);
                    // If content.u() is not an f0.d_2, r6.a_2.x() is called and null is thrown,
                    // which stops composition here; the same guard repeats for each container.
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    // content.m() decides between creating the node with nodeFactory through H and
                    // calling A.
                    if (content.m()) {
                        content.H(nodeFactory);
                    } else {
                        content.A();
                    }
                    content.t();
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    // The measure policy, density, layout direction and view configuration read
                    // above are written to the node through their matching setter objects.
                    h8.a_2.U(content, boxPolicy, setMeasurePolicy);
                    l1.f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    h8.a_2.U(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    h8.a_2.U(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    b0.z0_2.d(0, boxContent, androidx.activity.result.d_2.a(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                    News currentNews = news;
                    // NewsCard is emitted first inside the box, so the gradient and text emitted
                    // after it are drawn over it.
                    NewsComposables.NewsCard(currentNews, content, 8);

                    // 覆盖在图片上的渐变层
                    q0.h_2 gradientModifier = u1_2.e(modifier);
                    s_2[] gradientColors = new s_2[2];
                    long startColor = s_2.f;
                    gradientColors[0] = new s_2(startColor);
                    // The gradient runs from s_2.f to s_2.b at 0.9 alpha. It is built by
                    // v0.m_2.a_2.a with 300 and 0 and applied to a full-size box through s.k_2.i.
                    long endColor = s_2.b(s_2.b, 0.9F);
                    gradientColors[1] = new s_2(endColor);
                    s.i_2.a(s.k_2.i(gradientModifier, v0.m_2.a_2.a(h0_2.I(gradientColors), 300.0F, 0.0F, 12)), content, 0);

                    q0.h_2 overlayModifier = u1_2.e(modifier);
                    q0.b_2 overlayAlignment = q0.a_2.a_3.f;
                    content.e(733328855);
                    // The overlay box spans the card and places its column according to
                    // q0.a_2.a_3.f.
                    j1.e0_2 overlayPolicy = s.i_2.c(overlayAlignment, false, content);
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
                        content.H(nodeFactory);
                    } else {
                        content.A();
                    }
                    // b0.z0_2.c bundles the same node setup steps written out for the outer box:
                    // policy, density, layout direction and view configuration, each with its
                    // setter.
                    b0.z0_2.d(0, overlayContent, b0.z0_2.c(content, content, overlayPolicy, setMeasurePolicy, content, overlayDensity, setDensity, content, overlayLayoutDirection, setLayoutDirection, content, overlayViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -2137368960);
                    float spacingNone = 0;
                    float spacingLarge = 16;
                    // The column gets padding values 0 and 16 through a0_2.i0; each text adds its
                    // own padding as well.
                    q0.h_2 columnModifier = a0_2.i0(modifier, spacingNone, spacingLarge);
                    content.e(-483455358);
                    j1.e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, content);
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
                        content.H(nodeFactory);
                    } else {
                        content.A();
                    }
                    b0.z0_2.d(0, columnContent, b0.z0_2.c(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -1163856341);
                    // This group wraps the optional category text. It is opened even when the text
                    // is skipped and is closed by the F after the if.
                    content.e(1171075529);
                    // 分类名非空时才显示
                    Category category = currentNews.category;
                    // An empty category name omits the label entirely, while the title and
                    // subtitle still render.
                    if ((category.name.length() > 0 ? 1 : 0) != 0) {
                        String categoryName = category.name;
                        q0.h_2 categoryModifier = a0_2.k0(modifier, spacingLarge, 8, 4, spacingNone);
                        content.e(767694887);
                        TextStyles typography = (TextStyles) content.l(ThemeKey.LocalTypography);
                        content.F();
                        x_2 categoryStyle = typography.label;
                        content.e(-332419625);
                        Theme categoryColors = (Theme) content.l(ThemeKey.LocalColors);
                        content.F();
                        // The category uses typography.label with the theme's secondary text
                        // color.
                        s7_2.c(categoryName, categoryModifier, categoryColors.textColors().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, categoryStyle,
                                content, 48, 0, 32760);
                    }
                    content.F();
                    String title = currentNews.title;
                    x_2 titleStyle = n0_2.h(content).headline;
                    long titleColor = n0_2.d(content).textColors().primary();
                    // The title uses the headline style and primary color. It passes 2 and 3 in
                    // the slots where the category and subtitle texts pass 0 and 0.
                    s7_2.c(title, a0_2.k0(modifier, spacingLarge, 8, spacingLarge, spacingNone), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                            null, titleStyle, content, 48, 3120, 22520);
                    String subtitle = currentNews.subtitle;
                    q0.h_2 subtitleModifier = a0_2.i0(modifier, spacingLarge, 4);
                    x_2 subtitleStyle = n0_2.h(content).body;
                    // The subtitle uses the body style and secondary color with padding values 16
                    // and 4.
                    s7_2.c(subtitle, subtitleModifier, n0_2.d(content).textColors().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            subtitleStyle, content, 48, 0, 32760);
                    // Three F, F, G, F, F runs close, innermost first, the groups opened for the
                    // column, the overlay box and the outer box. Adding or removing a container
                    // means editing this run too.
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
        // The card applies the size modifier, then the theme's card background, then t_2.d with
        // ClickHandler, and is shaped by cardShape. CardContent is wrapped by s.k_2.n under the
        // key 423705960.
        androidx.appcompat.widget.m_2.e(t_2.d(s.k_2.k(sizeModifier, colors.backgroundColors().card()), new ClickHandler()), cardShape, 0L, 0.0F,
                s.k_2.n(restartComposer, 423705960, new CardContent()), restartComposer, 1572864, 60);
        // Same restart registration as NewsCard, passing onClick through unchanged.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // 重组时以相同参数再次调用
            final class NewsItemRestart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 restartedComposer = (h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    NewsComposables.NewsItem(news, onClick, restartedComposer, updatedChanged);
                    return q_2.a;
                }

                public NewsItemRestart() {
                    super(2);
                }
            }
            scope.a(new NewsItemRestart());
        }
    }
}
