/*
 * Builds a hero section as a column: a 460-high box that holds a horizontal pager with one page
 * per entry in items, and a row of page indicators below it. Each page calls PagerItemKt.PagerItem
 * with the whole list, that page's index, the three click callbacks and the variant, and leaves
 * the choice of item to it. The pager, the indicator count and the indicator click all share one
 * pager state and one coroutine scope, both created at the start of each call. A click on the
 * indicators launches a ScrollPager in that scope. At the end a restart object is registered that
 * calls ItemPager again with the same arguments and changed | 1.
 */
package app.gallery.hero;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import b7.a0_2;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.j_2;
import f0.m0_2;
import f0.o1_2;
import f0.v0_2;

import fj.q_2;

import app.heromodel.HeroItem;
import hero.HeroVariant;

import j1.e0_2;

import java.util.List;

import jm.c0;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.model.Gallery;
import app.model.Video;

import news.model.News;

import app.ui.indicators.IndicatorsKt;
import pagerui.PagerItemKt;

import rj.l_2;
import rj.r_2;

import s.p_2;
import s.u1_2;
import s.w_2;

import sj.k_2;
import sj.m_2;

import theme.Theme;
import theme.ThemeKey;

public final class ItemPagerKt {
    /**
     * Manages the horizontal pager for hero content items.
     * Displays a scrollable collection of hero items with pagination indicators.
     *
     * @param items List of hero content items to display
     * @param heroVariant Visual style variant for hero items
     * @param onVideoClick Callback when a video item is clicked
     * @param onGalleryClick Callback when a gallery item is clicked
     * @param onNewsClick Callback when a news item is clicked
     * @param composer Compose composer
     * @param changed Change detection bits
     */
    public static final void ItemPager(List<? extends HeroItem> items, l_2<? super Video, q_2> onVideoClick,
            l_2<? super Gallery, q_2> onGalleryClick, l_2<? super News, q_2> onNewsClick, HeroVariant heroVariant,
            h_2 composer, int changed) {
        k_2.f("items", items);
        k_2.f("onVideoClick", onVideoClick);
        k_2.f("onGalleryClick", onGalleryClick);
        k_2.f("onNewsClick", onNewsClick);
        k_2.f("heroVariant", heroVariant);
        f0.i_2 composerImpl = composer.p(-1126061984);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // Creates the pager state and coroutine scope for scroll animations
        Object cached = composerImpl.c0();
        // When the slot read returns the h_2.a_2.a marker, a new holder is built from v0_2.h;
        // otherwise the held value is reused. This lets later compositions get the same coroutine
        // scope back instead of a fresh one.
        Object remembered = cached == h_2.a_2.a ? oa.a_2.a(v0_2.h(composerImpl), composerImpl) : cached;
        composerImpl.S(false);
        c0 coroutineScope = ((m0_2) remembered).a;
        composerImpl.S(false);
        // This single pager state is handed to the pager, read for the indicator's page number and
        // passed to ScrollPager, so all three act on the same pager.
        p5.h_2 pagerState = a9.b_2.f(composerImpl);
        composerImpl.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        f_2.q.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(modifier);
        f0.d_2 applier = composerImpl.a_5;
        // If the applier is not an f0.d_2, r6.a_2.x() runs and throw null follows, so execution
        // never goes on past this point with an unexpected applier.
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        // Only the L branch passes the node factory. The four values after it are applied in a
        // fixed order: measure policy, density, layout direction, then view configuration, each
        // with its matching setter.
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        j_2.b(0, columnContent, e_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        // Container for hero pager with fixed height of 460dp
        q0.h_2 boxModifier = u1_2.g(u1_2.h(modifier, 460));
        composerImpl.e(733328855);
        e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 boxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 boxViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 boxContent = a1.c_2.F(boxModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Both values are copied into these locals, which the pager, the PageContent class and the
        // IndicatorClick class capture.
        p5.h_2 capturedPagerState = pagerState;
        c0 capturedScope = coroutineScope;
        j_2.b(0, boxContent, b0.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        f0.i_2 scopeComposer;
        // A four-argument callback (super(4)) that receives the pager scope, the page index, a
        // composer and change flags for one page.
        final class PageContent extends m_2 implements r_2 {
            @Override
            public final Object T(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                p5.f_2 pagerScope = (p5.f_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                h_2 pageComposer = (h_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                k_2.f("$this$HorizontalPager", pagerScope);
                // The 0x70 bits carry the page's flag. When they are clear, they are derived here:
                // 32 if pageComposer.i(page) is true, else 16. The skip check masks dirty with
                // 0x2d1 (bits 0, 4, 6, 7, 9) and needs exactly 144 (bits 4 and 7). For example,
                // dirty 0 with i(page) false becomes 16, which does not equal 144, so the page is
                // drawn.
                if ((dirty & 0x70) == 0) {
                    dirty |= pageComposer.i(page) ? 32 : 16;
                }
                // Skips the page when nothing changed and the composer may skip
                if ((dirty & 0x2d1) == 144 && pageComposer.s()) {
                    pageComposer.x();
                } else {
                    o1_2 traceMarker = f0.e0_2.a;
                    List<? extends HeroItem> list = items;
                    l_2<? super Video, q_2> videoClick = onVideoClick;
                    l_2<? super Gallery, q_2> galleryClick = onGalleryClick;
                    l_2<? super News, q_2> newsClick = onNewsClick;
                    HeroVariant variant = heroVariant;
                    // The outer flags move three bits left to line up with PagerItem's extra
                    // leading index argument. The four masks keep shifted bits 7 to 18, which are
                    // bits 4 to 15 of changed. The page bits come from dirty, and 8 is always set.
                    // For example, changed 0x10 becomes 0x80 and passes the 0x380 mask.
                    int shifted = changed << 3;
                    PagerItemKt.PagerItem(list, page, videoClick, galleryClick, newsClick, variant, pageComposer,
                            dirty & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                    | shifted & 0x70000);
                }
                return q_2.a;
            }

            public PageContent() {
                super(4);
            }
        }
        // Horizontal pager containing individual hero items
        p5.b_2.a(items.size(), null, capturedPagerState, false, 0.0F, null, null, null, null, false,
                s.k_2.n(scopeComposer = composerImpl, 1181526689, new PageContent()), scopeComposer, 0, 6, 1018);
        n.m_2.a(scopeComposer, false, false, true, false);
        scopeComposer.S(false);
        int size = items.size();
        // Adds one to the pager state's i() value, so an i() of 0 reaches the indicators as 1.
        int currentPage = capturedPagerState.i() + 1;
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        w_2 alignModifier = new w_2(horizontalAlignment);
        modifier.N(alignModifier);
        scopeComposer.e(-18269387);
        // The theme's spacing is passed as the fourth float argument of a0_2.l0 on the aligned
        // modifier.
        Theme currentTheme = (Theme) scopeComposer.l(ThemeKey.LocalTheme);
        scopeComposer.S(false);
        final class IndicatorClick extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                // Each click builds a new ScrollPager from the shared pager state and the list and
                // launches it in the captured scope, so repeated clicks start separate launches.
                ScrollPager scroll = new ScrollPager(capturedPagerState, items, null);
                a0_2.a0(capturedScope, null, null, scroll, 3);
                return q_2.a;
            }

            public IndicatorClick() {
                super(0);
            }
        }
        // Page indicators showing current page position; a click launches a pager scroll
        IndicatorsKt.IndicatorsB(size, currentPage, a0_2.l0(alignModifier, 0.0F, 0.0F, 0.0F, currentTheme.spacing, 7),
                false, new IndicatorClick(), scopeComposer, 0, 8);
        n.m_2.a(scopeComposer, false, false, true, false);
        scopeComposer.S(false);
        // Register for recomposition updates
        b2_2 recomposeScope = scopeComposer.V();
        if (recomposeScope != null) {
            // Calls ItemPager again with the captured arguments, ignores the incoming change
            // value, and passes changed | 1; for example 0x10 becomes 0x11.
            final class RestartItemPager extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ItemPagerKt.ItemPager(items, onVideoClick, onGalleryClick, onNewsClick, heroVariant,
                            restartComposer, changed | 1);
                    return q_2.a;
                }

                public RestartItemPager() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartItemPager());
        }
    }
}
