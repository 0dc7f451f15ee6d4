/*
 * Shows a slider module from the view model's cache. On composition it remembers the SliderApp
 * variant named by module.variantKey and registers an effect that starts a SliderDataFetch for
 * module.preset. It then looks up the cache entry for the preset's slug and draws SliderItems or
 * an error screen with retry, plus a progress bar while loading. Results reach this function only
 * through sliderViewModel.cache, so nothing is drawn until the cache holds an entry for that slug.
 */
package app.slider2;

import androidx.appcompat.widget.m_2;

import app.repositories.ApiError;

import b7.a0_2;

import com.google.android.gms.internal.measurement.m8_2;

import com.weldaria.maker.common.components.slider.ui.SliderViewModel;

import app.ui.components.ProgressBarKt;

import app.ui.error.GenericErrorKt;

import f0.b2_2;

import f0.b3_2;

import f0.l1_2;

import f0.v0_2;

import fj.q_2;

import java.util.List;

import jm.c0;

import app.model.Gallery;

import app.model.Video;

import news.model.News;

import app.page.Module;

import app.page.PageRef;

import app.page.Preset;

import rj.l_2;

import rj.p_2;

import app.slider3.SliderApp;

public final class WidgetSliderKt {
    public static final void WidgetSlider(final Module module, final SliderViewModel sliderViewModel, final l_2<? super Gallery, q_2> onGalleryClick, final l_2<? super News, q_2> onNewsClick, final l_2<? super Video, q_2> onVideoClick, final l_2<? super PageRef, q_2> onHeaderActionClick, f0.h_2 composer, final int i) {
        sj.k_2.f("module", module);
        sj.k_2.f("sliderViewModel", sliderViewModel);
        sj.k_2.f("onGalleryClick", onGalleryClick);
        sj.k_2.f("onNewsClick", onNewsClick);
        sj.k_2.f("onVideoClick", onVideoClick);
        sj.k_2.f("onHeaderActionClick", onHeaderActionClick);
        f0.i_2 composerImpl = composer.p(-1949683244);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        Object obj = f0.h_2.a_2.a;
        // The variant is resolved only while the slot is empty; later calls reuse the stored
        // state, so a changed variantKey is not read again here.
        if (remembered == obj) {
            String defaultName = module.variantKey;
            SliderApp sliderApp = SliderApp.VARIANT_A;
            // A null key keeps VARIANT_A. A key that matches no getKey() makes the loop set
            // sliderApp to null, and the check after the loop puts VARIANT_A back.
            if (defaultName != null) {
                SliderApp[] values = SliderApp.values();
                int length = values.length;
                int i2 = 0;
                // The loop scans values() in order and takes the first candidate whose key is
                // equal.
                while (true) {
                    if (i2 >= length) {
                        sliderApp = null;
                        break;
                    }
                    SliderApp candidate = values[i2];
                    if (sj.k_2.a(candidate.getKey(), defaultName)) {
                        sliderApp = candidate;
                        break;
                    }
                    i2++;
                }
                if (sliderApp == null) {
                    sliderApp = SliderApp.VARIANT_A;
                }
            }
            remembered = m_2.M(sliderApp);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        final b3_2 variantState = (l1_2) remembered;
        Object obj2 = q_2.a;
        final class LoadSliderEffect extends lj.i_2 implements p_2 {
            public LoadSliderEffect(jj.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final jj.d_2<q_2> g(Object obj, jj.d_2<?> completion) {
                return (jj.d_2<q_2>) (jj.d_2) new LoadSliderEffect((jj.d_2) completion);
            }

            @Override // rj.p_2
            public final Object l0(Object obj, Object obj2) {
                return ((LoadSliderEffect) (Object) g((c0) obj, (jj.d_2) obj2)).m(q_2.a);
            }

            @Override
            public final Object m(Object obj) {
                a0_2.z0(obj);
                final Preset preset = module.preset;
                final SliderViewModel sliderViewModel2 = sliderViewModel;
                sj.k_2.f("preset", preset);
                // Launches SliderDataFetch for the module's preset on the scope that a0_2.O gives
                // for the view model.
                a0_2.a0(a0_2.O(sliderViewModel2), null, null, new SliderDataFetch(sliderViewModel2, preset, null), 3);
                return q_2.a;
            }
        }
        // The effect is registered with the constant q_2.a as its key.
        v0_2.e(obj2, new LoadSliderEffect(null), composerImpl);
        String slug = a0_2.G(module.preset);
        // The cache key is a0_2.G of the preset; when no entry exists, none of the branches below
        // run and only the restart is registered.
        SliderItemsUiState sliderItemsUiState = sliderViewModel.cache.get(slug);
        if (sliderItemsUiState != null) {
            composerImpl.e(855163501);
            o4.a_2<ApiError, List<Object>> resource = sliderItemsUiState.items;
            if (resource instanceof o4.a_2.b_2) {
                List list = (List) ((o4.a_2.b_2) resource).a;
                // A success resource whose list is null, as in the default SliderItemsUiState,
                // draws nothing.
                if (list != null) {
                    SliderItemsKt.SliderItems(list, (SliderApp) variantState.getValue(), module.moduleHeaderModel, onHeaderActionClick, onGalleryClick, onVideoClick, onNewsClick, composerImpl, ((i >> 6) & 7168) | 8 | (57344 & (i << 6)) | ((i << 3) & 458752) | ((i << 9) & 3670016));
                }
            } else {
                // Only o4.a_2.b_2 and o4.a_2.a_3 are handled; any other resource type throws m8_2.
                if (!(resource instanceof o4.a_2.a_3)) {
                    throw new m8_2();
                }
                // RetryLoad repeats the launch done in LoadSliderEffect.m with the same preset and
                // view model.
                final class RetryLoad extends sj.m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        final Preset preset = module.preset;
                        final SliderViewModel sliderViewModel2 = sliderViewModel;
                        sliderViewModel2.getClass();
                        sj.k_2.f("preset", preset);
                        a0_2.a0(a0_2.O(sliderViewModel2), null, null, new SliderDataFetch(sliderViewModel2, preset, null), 3);
                        return q_2.a;
                    }

                    public RetryLoad() {
                        super(0);
                    }
                }
                rj.a_2 onFailedClicked = new RetryLoad();
                GenericErrorKt.ErrorScreen((ApiError) ((o4.a_2.a_3) resource).a, null, null, null, onFailedClicked, composerImpl, 8, 14);
            }
            composerImpl.S(false);
            // The progress bar is drawn in addition to whatever the success or error branch drew,
            // whenever loading is true.
            if (sliderItemsUiState.loading) {
                ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
            }
        }
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class WidgetSliderRestart extends sj.m_2 implements p_2 {
                @Override // rj.p_2
                public final Object l0(Object obj3, Object obj4) {
                    f0.h_2 restartComposer = (f0.h_2) obj3;
                    ((Number) obj4).intValue();
                    // The restart calls WidgetSlider again with the captured arguments and i | 1.
                    WidgetSliderKt.WidgetSlider(module, sliderViewModel, onGalleryClick, onNewsClick, onVideoClick, onHeaderActionClick, restartComposer, i | 1);
                    return q_2.a;
                }

                public WidgetSliderRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new WidgetSliderRestart());
        }
    }
}
