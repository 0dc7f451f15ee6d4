/*
 * Lays out a slider module: a column holding a module section whose content is a box with a
 * horizontal pager over items and a row of page indicators. The caller's list feeds both the
 * pager, through one PagerItemContent call per page, and the indicators. The three item click
 * callbacks reach the slider items through PagerItemContent, while the header callback goes to
 * moduleSection. A remembered coroutine scope and pager state are shared by the pager and
 * ScrollToNextItemAction, so indicator clicks act on the state the pager draws from.
 */
package app.slider2;

import androidx.appcompat.widget.m_2;

import androidx.compose.ui.platform.n3_2;

import androidx.compose.ui.platform.z0_2;

import b7.a0_2;

import f0.b2_2;

import f0.b3_2;

import f0.h_2$a_2$a;

import f0.l1_2;

import f0.m0_2;

import f0.v0_2;

import fj.q_2;

import app.ui.indicators.IndicatorsKt;

import j1.e0_2;

import java.util.List;

import jm.c0;

import l1.v_2$a;

import app.model.Gallery;

import app.model.Video;

import ui.module.ModuleSectionKt;

import news.model.News;

import outline.Outlines;

import app.page.ModuleHeaderModel;

import app.page.PageRef;

import rj.l_2;

import s.j1_2;

import s.p_2;

import s.u1_2;

import s.w_2;

import theme.Spacing;

import theme.ThemeKey;

import app.slider3.SliderApp;

public final class SliderItemsKt {
    /**
     * i is the caller's flag int: it is passed as PagerItemContent's changed value, shifted right
     * by 6 for moduleSection, and OR-ed with 1 on restart.
     */
    public static final void SliderItems(final List<? extends Object> items, final SliderApp sliderVariant, final ModuleHeaderModel moduleHeaderModel, final l_2<? super PageRef, q_2> onHeaderActionClick, final l_2<? super Gallery, q_2> onGalleryClick, final l_2<? super Video, q_2> onVideoClick, final l_2<? super News, q_2> onNewsClick, f0.h_2 composer, final int i) {
        sj.k_2.f("items", items);
        sj.k_2.f("sliderVariant", sliderVariant);
        sj.k_2.f("moduleHeaderModel", moduleHeaderModel);
        sj.k_2.f("onHeaderActionClick", onHeaderActionClick);
        sj.k_2.f("onGalleryClick", onGalleryClick);
        sj.k_2.f("onVideoClick", onVideoClick);
        sj.k_2.f("onNewsClick", onNewsClick);
        f0.i_2 composerImpl = composer.p(-1940570559);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        h_2$a_2$a empty = f0.h_2.a_2.a;
        // On the first composition the slot holds the empty marker, so the holder is created
        // through Outlines.rememberScopeCanceller; later calls reuse the stored holder and its
        // scope.
        Object scopeHolder = remembered == empty ? Outlines.rememberScopeCanceller(v0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.S(false);
        // This scope is read only by ScrollToNextItemAction further down.
        final c0 scope = ((m0_2) scopeHolder).a;
        composerImpl.S(false);
        // One pagerState object is given to the pager and to the indicators, so both read the same
        // page.
        final p5.h_2 pagerState = a9.b_2.f(composerImpl);
        composerImpl.e(-492369756);
        Object rememberedFlag = composerImpl.c0();
        // The flag is created once holding Boolean.TRUE and stored with K0; nothing in this method
        // writes to it afterwards.
        if (rememberedFlag == empty) {
            rememberedFlag = m_2.M(Boolean.TRUE);
            composerImpl.K0(rememberedFlag);
        }
        composerImpl.S(false);
        b3_2 flagState = (l1_2) rememberedFlag;
        composerImpl.e(-483455358);
        q0.h_2.a_2 columnModifier = q0.h_2.a_2.a;
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 skippableUpdate = a1.c_2.F(columnModifier);
        // The node-building steps need composerImpl.a_5 to be an f0.d_2; otherwise r6.a_2.x() is
        // called and the throw null ends the method.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        // L selects between creating a new node from nodeFactory and calling A().
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are written in this order, then
        // viewConfiguration is written by the call that follows.
        h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, skippableUpdate, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // The flag is read here, outside SliderContent, and passed to moduleSection as a plain
        // boolean.
        boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
        final class SliderContent extends sj.m_2 implements rj.p_2 {
            @Override // rj.p_2
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 content = (f0.h_2) obj;
                // The content is skipped only when the flag bits under mask 11 equal 2 and
                // content.s() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && content.s()) {
                    content.x();
                } else {
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    q0.h_2 fillModifier = u1_2.g(companion);
                    // These captured locals are copied into PagerItemContent, so a new content
                    // lambda carries the current arguments of SliderItems.
                    p5.h_2 state = pagerState;
                    final SliderApp sliderApp = sliderVariant;
                    final l_2<? super News, q_2> newsClick = onNewsClick;
                    final int changed = i;
                    final l_2<? super Gallery, q_2> galleryClick = onGalleryClick;
                    final l_2<? super Video, q_2> videoClick = onVideoClick;
                    final List<? extends Object> list = items;
                    content.e(733328855);
                    e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    f2.c_2 boxDensity = (f2.c_2) content.l(z0_2.e_4);
                    f2.k_2 boxLayoutDirection = (f2.k_2) content.l(z0_2.k_3);
                    n3_2 boxViewConfiguration = (n3_2) content.l(z0_2.o_3);
                    l1.f_2.q.getClass();
                    v_2$a boxNodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 boxSkippableUpdate = a1.c_2.F(fillModifier);
                    // The box repeats the column's node-building check on content.u(), with the
                    // same r6.a_2.x() path on failure.
                    if (!(content.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(boxNodeFactory);
                    } else {
                        content.A();
                    }
                    content.t();
                    h8.a_2.U(content, boxPolicy, l1.f_2.a_2.e_4);
                    h8.a_2.U(content, boxDensity, l1.f_2.a_2.d_4);
                    h8.a_2.U(content, boxLayoutDirection, l1.f_2.a_2.f);
                    b0.z0_2.d(0, boxSkippableUpdate, androidx.activity.result.d_2.a(content, boxViewConfiguration, l1.f_2.a_2.g, content), content, 2058660585, -2137368960);
                    // The pager is created with list.size() pages; an empty list gives it a count
                    // of zero.
                    int size = list.size();
                    content.e(-18269387);
                    // Theme spacing is read twice under the same group key, and the two values are
                    // passed as j1_2(horizontal, vertical, horizontal, vertical).
                    float horizontal = ((Spacing) content.l(ThemeKey.LocalSpacing)).horizontal;
                    content.F();
                    content.e(-18269387);
                    float vertical = ((Spacing) content.l(ThemeKey.LocalSpacing)).vertical;
                    content.F();
                    p5.b_2.a(size, null, state, false, 0.0f, new j1_2(horizontal, vertical, horizontal, vertical), q0.a_2.a_3.k, null, null, false, s.k_2.n(content, -2014237316, new PagerItemContent(list, sliderApp, newsClick, changed, galleryClick, videoClick)), content, 1572864, 6, 922);
                    // These F and G calls close the groups that the box opened, in reverse order
                    // of opening.
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    int size2 = list.size();
                    p5.h_2 indicatorState = pagerState;
                    // The indicators get a one-based page: when pagerState.i() is 0 on a five-item
                    // list, the call becomes IndicatorsB(5, 1, ...).
                    int currentPage = indicatorState.i() + 1;
                    q0.b_2.a_2 alignment = q0.a_2.a_3.m;
                    w_2 alignModifier = new w_2(alignment);
                    companion.N(alignModifier);
                    content.e(-18269387);
                    Spacing spacing = (Spacing) content.l(ThemeKey.LocalSpacing);
                    content.F();
                    // The indicator modifier passes spacing.vertical as the fourth value to
                    // a0_2.l0, and its action shares pagerState, list and scope with the pager.
                    IndicatorsKt.IndicatorsB(size2, currentPage, a0_2.l0(alignModifier, 0.0f, 0.0f, 0.0f, spacing.vertical, 7), false, new ScrollToNextItemAction(indicatorState, list, scope), content, 3072, 0);
                }
                return q_2.a;
            }

            public SliderContent() {
                super(2);
            }
        }
        m0.a_2 composableLambda = s.k_2.n(composerImpl, 1385123943, new SliderContent());
        // Shifting i right by 6 lets masks 14 and 112 pick the caller's bits for moduleSection;
        // 3072 is always OR-ed in.
        int i2 = i >> 6;
        ModuleSectionKt.moduleSection(moduleHeaderModel, onHeaderActionClick, booleanValue, composableLambda, composerImpl, (i2 & 14) | 3072 | (i2 & 112));
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // V() can return null, and only a non-null scope gets the restart lambda.
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class SliderItemsRestart extends sj.m_2 implements rj.p_2 {
                @Override // rj.p_2
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 restartComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart calls SliderItems again with the captured arguments, and i | 1
                    // sets the lowest bit of the flag int.
                    SliderItemsKt.SliderItems(items, sliderVariant, moduleHeaderModel, onHeaderActionClick, onGalleryClick, onVideoClick, onNewsClick, restartComposer, i | 1);
                    return q_2.a;
                }

                public SliderItemsRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new SliderItemsRestart());
        }
    }
}
