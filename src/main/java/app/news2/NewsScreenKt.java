/*
 * Builds the UI for one news entry. NewsSection picks the card style from the variant, drops the
 * click listener when defaults bit 4 is set, and calls NewsContent. NewsContent reads the card
 * corner radius from AppLocals.LocalDimensions and calls NewsItem, wrapping it in
 * NewsCardContainer only for the card style. NewsItem lays out a fixed-height clickable row: first
 * the image, drawn by NewsImage inside another NewsCardContainer, then NewsDetails with the title,
 * optional category and date. Each function packs flags three bits per argument starting at bit 1,
 * shifts them when forwarding, and gives any non-null scope from V() an object that calls the
 * function again with the same captured arguments.
 */
package app.news2;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import colors.TextColors;

import com.weldaria.maker.common.R;

import theme.Dimensions;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;
import f0.o1_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import locals.AppLocals;

import app.model.Category;

import app.modules.ComposeHelpers;

import news.model.News;

import app.newscards.NewsCardVariant;

import p.t_2;

import q4.n_2;

import r1.x_2;

import rj.l_2;
import rj.p_2;

import s.c_2;
import s.c_2$f;
import s.c_2$i;
import s.k_2;
import s.n1_2;
import s.u1_2;

import sj.m_2;

import theme.Theme;

import v0.s_2;

import y.e_2;

public final class NewsScreenKt {
    /**
     * padding is used only as the corner radius of the image shape, and NewsContent passes the
     * card corner radius from Dimensions for it. onClick may be null, in which case a click on the
     * row does nothing.
     */
    public static final void NewsItem(float padding, News news, boolean cardVariant, l_2<? super News, q_2> onClick, h_2 composer, int changed) {
        i_2 $composer = composer.p(-1992407019);
        // Shared by the outer row modifier (through u1_2.h) and the image modifier (through
        // u1_2.l), so changing it resizes both.
        float height = 120;
        Integer zero = 0;
        long backgroundColor;
        // Card variants use the theme's cardBackground as is. Other variants pass the same color
        // through s_2.b with 0.0F, so both branches read AppLocals.LocalTheme.
        if (cardVariant) {
            $composer.e(-1861522820);
            $composer.e(-332419625);
            Theme theme = (Theme) $composer.l(AppLocals.LocalTheme);
            $composer.S(false);
            backgroundColor = theme.colors().cardBackground();
        } else {
            $composer.e(-1861522776);
            $composer.e(-332419625);
            Theme theme = (Theme) $composer.l(AppLocals.LocalTheme);
            $composer.S(false);
            backgroundColor = s_2.b(theme.colors().cardBackground(), 0.0F);
        }
        $composer.S(false);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        // Captures onClick and news. The null check lets NewsSection pass null when defaults bit 4
        // is set without the click throwing.
        final class ClickAction extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                l_2<? super News, q_2> listener = onClick;
                if (listener != null) {
                    listener.M(news);
                }
                return q_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        // Height, then background color, then ClickAction are chained onto the companion modifier
        // in that nesting order.
        q0.h_2 m = t_2.d(k_2.k(u1_2.h(modifierCompanion, height), backgroundColor), new ClickAction());
        $composer.e(693286680);
        c_2$i horizontalArrangement = c_2.a;
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.i;
        // The same arrangement and alignment objects are reused for the inner image row below.
        e0_2 rowMeasurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) $composer.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) $composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) $composer.l(localViewConfiguration);
        f_2.q.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 composed = a1.c_2.F(m);
        d_2 applier = $composer.a_5;
        if (!(applier instanceof d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.H(nodeFactory);
        } else {
            $composer.A();
        }
        $composer.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U($composer, rowMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        h8.a_2.U($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U($composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        d2.a_2.g($composer, viewConfiguration, setViewConfiguration, $composer, composed, $composer, zero, 2058660585);
        $composer.e(-678309503);
        q0.h_2 imageModifier = u1_2.l(modifierCompanion, height);
        $composer.e(693286680);
        e0_2 rowMeasurePolicy2 = n1_2.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) $composer.l(localDensity);
        f2.k_2 layoutDirection2 = (f2.k_2) $composer.l(localLayoutDirection);
        n3_2 viewConfiguration2 = (n3_2) $composer.l(localViewConfiguration);
        m0.a_2 composed2 = a1.c_2.F(imageModifier);
        if (!(applier instanceof d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.H(nodeFactory);
        } else {
            $composer.A();
        }
        $composer.x = false;
        ComposeHelpers.updateNode($composer, rowMeasurePolicy2, setMeasurePolicy, $composer, density2, setDensity, $composer,
                layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer, composed2,
                $composer, zero, 2058660585);
        $composer.e(-678309503);
        e_2 shape;
        if (cardVariant) {
            // Only the left-hand corners are rounded on card variants
            float noRadius = 0;
            shape = y.f_2.c(padding, noRadius, noRadius, padding);
        } else {
            shape = y.f_2.b(padding);
        }
        // Wraps NewsImage so that NewsCardContainer can call it with its own composer and flags.
        final class ImageContent extends m_2 implements p_2 {
            @Override
            public final Object l0(Object o, Object o2) {
                h_2 innerComposer = (h_2) o;
                // Masks the flags with 0xb. Flags 2 give 2 and, when s() is true, take the x()
                // branch without drawing the image. Flags 3 give 3 and draw it.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    o1_2 trace = f0.e0_2.a;
                    // Passes the constant 8 instead of forwarding NewsItem's changed; NewsDetails
                    // below gets the same constant.
                    NewsScreenKt.NewsImage(news, innerComposer, 8);
                }
                return q_2.a;
            }

            public ImageContent() {
                super(2);
            }
        }
        // Flags 48 (0x30) fill the content slot and leave the shape slot at zero. So
        // NewsCardContainer tests the shape with I() but takes the content bits as given.
        NewsCardContainer(shape, k_2.n($composer, -1021317093, new ImageContent()), $composer, 48);
        $composer.S(false);
        $composer.S(false);
        $composer.S(true);
        $composer.S(false);
        $composer.S(false);
        // Emitted after the image container inside the outer row, so the details follow the image.
        NewsDetails(news, $composer, 8);
        $composer.S(false);
        $composer.S(false);
        $composer.S(true);
        $composer.S(false);
        $composer.S(false);
        // A NewsItemRestart is handed over only when V() returns a non-null scope. It calls
        // NewsItem with the same captured arguments and changed | 1.
        b2_2 scope = $composer.V();
        if (scope != null) {
            final class NewsItemRestart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    ((Number) o2).intValue();
                    NewsScreenKt.NewsItem(padding, news, cardVariant, onClick, innerComposer, changed | 1);
                    return q_2.a;
                }

                public NewsItemRestart() {
                    super(2);
                }
            }
            scope.a(new NewsItemRestart());
        }
    }

    /**
     * Both branches pass the card corner radius from AppLocals.LocalDimensions as NewsItem's
     * padding. Only the card variant also wraps NewsItem in a NewsCardContainer whose shape is
     * built from that radius.
     */
    public static final void NewsContent(News news, boolean cardVariant, l_2<? super News, q_2> onClick, h_2 composer, int changed) {
        i_2 $composer = composer.p(269727021);
        if (cardVariant) {
            $composer.e(1368049667);
            $composer.e(400536412);
            Dimensions dimensions = (Dimensions) $composer.l(AppLocals.LocalDimensions);
            $composer.S(false);
            final class CardContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(400536412);
                        Dimensions innerDimensions = (Dimensions) innerComposer.l(AppLocals.LocalDimensions);
                        innerComposer.F();
                        float cornerRadius = innerDimensions.corners.card();
                        // Shifting by 3 moves each argument slot up by one, because NewsItem takes
                        // an extra leading float. The cardVariant bits (0x70) land in 0x380, the
                        // onClick bits (0x380) land in 0x1c00, and 0x40 is set in the news slot.
                        // For example, changed 0x188 shifts to 0xc40, and the flags become 0 |
                        // 0x40 | 0xc00 = 0xc40.
                        int shifted = changed << 3;
                        NewsScreenKt.NewsItem(cornerRadius, news, cardVariant, onClick, innerComposer,
                                shifted & 0x380 | 0x40 | shifted & 0x1c00);
                    }
                    return q_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The shape comes from y.f_2.b with the card radius, and the flags are 48, as in
            // NewsItem's image container.
            NewsCardContainer(y.f_2.b(dimensions.corners.card()), k_2.n($composer, -1446163904, new CardContent()), $composer, 48);
        } else {
            $composer.e(1368049988);
            $composer.e(400536412);
            Dimensions dimensions = (Dimensions) $composer.l(AppLocals.LocalDimensions);
            $composer.S(false);
            float cornerRadius = dimensions.corners.card();
            // Same slot shift as in CardContent. Bits of changed outside 0x70 and 0x380, including
            // bit 0 and the news slot, are dropped before 0x40 is set.
            int shifted = changed << 3;
            NewsItem(cornerRadius, news, cardVariant, onClick, $composer, shifted & 0x380 | 0x40 | shifted & 0x1c00);
        }
        $composer.S(false);
        b2_2 scope = $composer.V();
        if (scope != null) {
            final class NewsContentRestart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // Calls NewsContent again with the captured news, cardVariant and onClick, and
                    // sets bit 1 on the original changed.
                    NewsScreenKt.NewsContent(news, cardVariant, onClick, innerComposer, changed | 1);
                    return q_2.a;
                }

                public NewsContentRestart() {
                    super(2);
                }
            }
            scope.a(new NewsContentRestart());
        }
    }

    /**
     * Builds a row holding a column: the title first, then a footer row with the optional category
     * label and the date. news.title, news.category, the category's name and news.date are read
     * without null checks.
     */
    public static final void NewsDetails(News news, h_2 composer, int changed) {
        i_2 $composer = composer.p(-268212921);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        q0.h_2 m = u1_2.d(modifierCompanion);
        $composer.e(693286680);
        c_2$i horizontalArrangement = c_2.a;
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.i;
        e0_2 rowMeasurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) $composer.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) $composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) $composer.l(localViewConfiguration);
        f_2.q.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 composed = a1.c_2.F(m);
        d_2 applier = $composer.a_5;
        if (!(applier instanceof d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.H(nodeFactory);
        } else {
            $composer.A();
        }
        $composer.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U($composer, rowMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        h8.a_2.U($composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U($composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        j_2.b(0, composed, androidx.datastore.preferences.protobuf.e_2.e($composer, viewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585, -678309503);
        // The column modifier wraps the companion with a0_2.h0, using field c of
        // n0_2.g($composer), and then applies u1_2.d.
        q0.h_2 columnModifier = u1_2.d(a0_2.h0(modifierCompanion, n0_2.g($composer).c));
        c_2$f verticalArrangement = c_2.g;
        $composer.e(-483455358);
        e0_2 columnMeasurePolicy = s.p_2.a(verticalArrangement, q0.a_2.a_3.l, $composer);
        $composer.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) $composer.l(localDensity);
        f2.k_2 layoutDirection2 = (f2.k_2) $composer.l(localLayoutDirection);
        n3_2 viewConfiguration2 = (n3_2) $composer.l(localViewConfiguration);
        m0.a_2 composed2 = a1.c_2.F(columnModifier);
        if (!(applier instanceof d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.H(nodeFactory);
        } else {
            $composer.A();
        }
        $composer.x = false;
        j_2.b(0, composed2, b0.a_2.b($composer, columnMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer,
                layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer), $composer,
                2058660585, -1163856341);
        // The title takes its color from TextColors.primary and its style from field c of
        // n0_2.h($composer). The footer texts instead use ComposeHelpers.currentColor with styles
        // i and j.
        String text = news.title;
        x_2 titleStyle = n0_2.h($composer).c;
        s7_2.c(text, null, TextColors.primary($composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, titleStyle,
                $composer, 0, 3120, 22522);
        q0.h_2 footerModifier = u1_2.g(modifierCompanion);
        $composer.e(693286680);
        e0_2 rowMeasurePolicy2 = n1_2.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.e(-1323940314);
        f2.c_2 density3 = (f2.c_2) $composer.l(localDensity);
        f2.k_2 layoutDirection3 = (f2.k_2) $composer.l(localLayoutDirection);
        n3_2 viewConfiguration3 = (n3_2) $composer.l(localViewConfiguration);
        m0.a_2 composed3 = a1.c_2.F(footerModifier);
        if (!(applier instanceof d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.H(nodeFactory);
        } else {
            $composer.A();
        }
        $composer.x = false;
        j_2.b(0, composed3, b0.a_2.b($composer, rowMeasurePolicy2, setMeasurePolicy, $composer, density3, setDensity, $composer,
                layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer), $composer,
                2058660585, -678309503);
        // This call and the matching S(false) below run whether or not the category label is
        // drawn.
        $composer.e(1242117595);
        Category category = news.category;
        // An empty category name skips the label. A null category or name throws here, before the
        // length check can apply.
        boolean hasCategory = category.name.length() > 0;
        if (hasCategory) {
            String categoryName = category.name;
            long color = ComposeHelpers.currentColor($composer);
            x_2 label = n0_2.h($composer).i;
            s7_2.c(categoryName, a0_2.l0(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, label, $composer, 48, 0, 32760);
        }
        $composer.S(false);
        // The date is drawn whether or not a category label precedes it.
        s7_2.c(news.date, null, ComposeHelpers.currentColor($composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                null, n0_2.h($composer).j, $composer, 0, 3120, 22522);
        n.m_2.a($composer, false, false, true, false);
        n.m_2.a($composer, false, false, false, true);
        n.m_2.a($composer, false, false, false, false);
        $composer.S(true);
        $composer.S(false);
        $composer.S(false);
        b2_2 scope = $composer.V();
        if (scope != null) {
            final class NewsDetailsRestart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    ((Number) o2).intValue();
                    NewsScreenKt.NewsDetails(news, innerComposer, changed | 1);
                    return q_2.a;
                }

                public NewsDetailsRestart() {
                    super(2);
                }
            }
            // Registered only for a non-null scope. It calls NewsDetails again with the same news
            // and changed | 1.
            scope.a(new NewsDetailsRestart());
        }
    }

    /**
     * Hands news.image.url, news.alt and a modifier from u1_2.e to n_2.b. Both painters come from
     * R.drawable.placeholder, so the two fallback painters are identical.
     */
    public static final void NewsImage(News news, h_2 composer, int changed) {
        i_2 $composer = composer.p(-1771797396);
        // news.image must be non-null, because its url is read first.
        String imageUrl = news.image.url;
        int placeholder = R.drawable.placeholder;
        y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, $composer);
        y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, $composer);
        String imageDescription = news.alt;
        j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
        n_2.b(imageUrl, imageDescription, u1_2.e(q0.h_2.a_2.a), placeholderPainter, errorPainter, null, null, null, null, null,
                contentScale, 0.0F, null, 0, $composer, 37248, 6, 15328);
        b2_2 scope = $composer.V();
        if (scope != null) {
            // Uses the named NewsItemLambda instead of a local class. It stores news and changed
            // and calls NewsImage with changed | 1.
            scope.a(new NewsItemLambda(news, changed));
        }
    }

    /**
     * news and newsVariant are passed by name to sj.k_2.f before the composer is touched. Only
     * NewsCardVariant.A selects the card layout; every other variant gets the plain one.
     */
    public static final void NewsSection(News news, NewsCardVariant newsVariant, l_2<? super News, q_2> onItemClick, h_2 composer, int changed, int defaults) {
        sj.k_2.f("news", news);
        sj.k_2.f("newsVariant", newsVariant);
        i_2 $composer = composer.p(2098035788);
        // With defaults 4, onClick becomes null and row clicks do nothing. With defaults 0, the
        // given onItemClick is used even if it is null.
        l_2<? super News, q_2> onClick = (defaults & 4) != 0 ? null : onItemClick;
        // Keeps only the onItemClick bits (0x380), which already sit in NewsContent's onClick
        // slot, and sets 8 in the news slot. For example, changed 0x1c6 becomes 0x180 | 8 = 0x188.
        NewsContent(news, newsVariant == NewsCardVariant.A, onClick, $composer, changed & 0x380 | 8);
        b2_2 scope = $composer.V();
        if (scope != null) {
            final class NewsSectionRestart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // The callback reuses the already resolved onClick and the original defaults,
                    // so an omitted listener stays null.
                    NewsScreenKt.NewsSection(news, newsVariant, onClick, innerComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public NewsSectionRestart() {
                    super(2);
                }
            }
            scope.a(new NewsSectionRestart());
        }
    }

    /**
     * Computes $dirty from the caller's flags. Then it either takes the x() branch or passes shape
     * and a wrapper around content to androidx.appcompat.widget.m_2.e.
     */
    public static final void NewsCardContainer(e_2 shape, p_2<? super h_2, ? super Integer, ?> content, h_2 composer, int changed) {
        i_2 $composer = composer.p(346954643);
        // Mark each argument as changed unless the caller already knows its state
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.I(shape) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Adds 32 when I(content) is true and 16 otherwise, the same pattern as the shape's 4
            // and 2, one slot up.
            $dirty |= $composer.I(content) ? 32 : 16;
        }
        // 0x5b selects bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. For example, changed 48 with
        // I(shape) false gives $dirty 0x32, and 0x32 & 0x5b = 18, so x() runs if s() is true. With
        // I(shape) true, $dirty is 0x34, which gives 16, and the container is drawn.
        if (($dirty & 0x5b) == 18 && $composer.s()) {
            $composer.x();
        } else {
            int dirtyFlags = $dirty;
            final class SurfaceContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        o1_2 trace = f0.e0_2.a;
                        // Moves the content slot (0x70) down to the first slot for content's own
                        // call. For example, $dirty 0x32 >> 3 = 6, and 6 & 0xe = 6.
                        Integer contentChanged = dirtyFlags >> 3 & 0xe;
                        content.l0(innerComposer, contentChanged);
                    }
                    return q_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // $dirty << 3 & 0x70 moves the shape bits into the second slot, matching shape's place
            // as the call's second argument; 0x180000 is added as a fixed flag.
            androidx.appcompat.widget.m_2.e(null, shape, 0L, 0.0F, k_2.n($composer, 1934839376, new SurfaceContent()), $composer,
                    $dirty << 3 & 0x70 | 0x180000, 61);
        }
        b2_2 scope = $composer.V();
        if (scope != null) {
            final class NewsCardContainerRestart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // Passes the caller's original changed with bit 1 set, not the computed
                    // $dirty, so the flags are worked out again on each call.
                    NewsScreenKt.NewsCardContainer(shape, content, innerComposer, changed | 1);
                    return q_2.a;
                }

                public NewsCardContainerRestart() {
                    super(2);
                }
            }
            scope.a(new NewsCardContainerRestart());
        }
    }
}
