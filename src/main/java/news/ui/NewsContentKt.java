/*
 * Draws a news module. A remembered Boolean flag, TRUE at first, is passed to moduleSection along
 * with the header model, and the content lambda turns the Resource into a NewsList on Success or
 * clears that flag on Failure. These children sit in a layout group set up from measurePolicy,
 * density, layout direction and view configuration, and a ProgressBar is added while loading is
 * true. A lambda registered with the scope from V() repeats the call with changed | 1.
 */
package news.ui;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import com.google.android.gms.internal.measurement.m8_2;

import f0.b2_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;
import f0.l1_2;
import f0.o1_2;

import fj.q_2;

import app.newscards.NewsCardVariant;

import j1.e0_2;

import java.util.List;

import news.model.News;

import allnews.drawer.NewsListKt;

import l1.v_2$a;

import resource.Resource;

import app.ui.components.ProgressBarKt;

import app.page.ModuleHeaderModel;
import app.page.PageRef;

import rj.l_2;
import rj.p_2;

import ui.module.ModuleSectionKt;

import sj.k_2;

import app.repositories.ApiError;

public final class NewsContentKt {
    public static final void NewsContent(final boolean loading, final Resource<? extends ApiError, ? extends List<News>> resource, final NewsCardVariant featuredVariant, final NewsCardVariant listVariant, final ModuleHeaderModel moduleHeaderModel, final l_2<? super PageRef, q_2> onHeaderAction, final l_2<? super News, q_2> onClick, h_2 composer, final int changed) {
        k_2.f("news", resource);
        k_2.f("featuredVariant", featuredVariant);
        k_2.f("listVariant", listVariant);
        k_2.f("moduleHeaderModel", moduleHeaderModel);
        k_2.f("onHeaderAction", onHeaderAction);
        k_2.f("onClick", onClick);
        i_2 restartGroup = composer.p(-450499896);
        restartGroup.e(-492369756);
        Object remembered = restartGroup.c0();
        // A new TRUE flag is made and stored with K0 only when c0 returns the h_2.a_2.a marker;
        // otherwise the stored object is reused, so a FALSE set by an earlier failure stays.
        if (remembered == h_2.a_2.a) {
            remembered = m_2.M(Boolean.TRUE);
            restartGroup.K0(remembered);
        }
        restartGroup.S(false);
        // Whether the module is shown; cleared once loading the news fails
        final l1_2 visibleState = (l1_2) remembered;
        restartGroup.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        final e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartGroup.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartGroup.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) restartGroup.l(z0_2.o_3);
        l1.f_2.q.getClass();
        final v_2$a factory = l1.f_2.a_2.b_4;
        final m0.a_2 materialized = a1.c_2.F(modifier);
        // If a_5 is not a d_2 the call ends here: r6.a_2.x() runs, and if it returns, throw null
        // raises a NullPointerException.
        if (!(restartGroup.a_5 instanceof d_2)) {
            r6.a_2.x();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.L) {
            restartGroup.H(factory);
        } else {
            restartGroup.A();
        }
        restartGroup.x = false;
        h8.a_2.U(restartGroup, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(restartGroup, density, l1.f_2.a_2.d_4);
        h8.a_2.U(restartGroup, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, materialized, e_2.e(restartGroup, viewConfiguration, l1.f_2.a_2.g, restartGroup), restartGroup, 2058660585, -1163856341);
        // Read before content runs, so a Failure handled in this pass reaches moduleSection only
        // on a later call.
        boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
        m0.a_2 content = s.k_2.n(restartGroup, -1182956050, new p_2<h_2, Integer, q_2>() {
            @Override
            public final q_2 l0(h_2 composer2, Integer num) {
                List<News> list;
                h_2 composer3 = composer2;
                int intValue = num.intValue();
                // 11 is 0b1011, so the test holds when bit 1 is set and bits 0 and 3 are clear,
                // e.g. for 2 or 6 but not for 3 or 10.
                if ((intValue & 11) == 2 && composer3.s()) {
                    composer3.x();
                } else {
                    o1_2 key = f0.e0_2.a;
                    Resource<? extends ApiError, ? extends List<News>> resource2 = resource;
                    // Any Resource that is neither Success nor Failure throws m8_2.
                    if (!(resource2 instanceof Resource.Success)) {
                        if (resource2 instanceof Resource.Failure) {
                            ApiError error = (ApiError) ((Resource.Failure) resource2).error;
                            // A Failure shows no error; it clears the flag that is handed to
                            // moduleSection as its third argument.
                            visibleState.setValue(Boolean.FALSE);
                        } else {
                            throw new m8_2();
                        }
                    } else {
                        Resource.Success success = (Resource.Success) resource2;
                        // A Success with null data draws nothing.
                        if ((success instanceof Resource.Success) && (list = (List) success.data) != null) {
                            // Re-packs flags for NewsList's argument order: featuredVariant's
                            // group moves from 0x380 to 0x70, listVariant's from 0x1C00 to 0x380,
                            // and onClick's from 0x380000 to 0x1C00; 8 is fixed.
                            NewsListKt.NewsList(list, featuredVariant, listVariant, (kotlin.jvm.functions.Function1) onClick, composer3, ((changed >> 3) & 896) | ((changed >> 3) & 112) | 8 | ((changed >> 9) & 7168));
                        }
                    }
                }
                return q_2.a;
            }
        });
        int headerFlags = changed >> 12;
        // changed >> 12 brings moduleHeaderModel's group (0xE000) to 0xE and onHeaderAction's
        // (0x70000) to 0x70, moduleSection's first two positions; 3072 is fixed. Example: changed
        // = 0x10000 gives headerFlags 16 and sectionFlags 3088.
        int sectionFlags = (headerFlags & 14) | 3072 | (headerFlags & 112);
        ModuleSectionKt.moduleSection(moduleHeaderModel, onHeaderAction, booleanValue, content, restartGroup, sectionFlags);
        n.m_2.a(restartGroup, false, false, true, false);
        restartGroup.S(false);
        // The section is emitted whether or not loading is true, so the bar appears alongside it.
        if (loading) {
            ProgressBarKt.ProgressBar(0L, 0L, restartGroup, 0, 3);
        }
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final int changedFlags = changed;
            scope.a(new p_2<h_2, Integer, q_2>() {
                @Override
                public final q_2 l0(h_2 composer2, Integer num) {
                    num.intValue();
                    NewsContentKt.NewsContent(loading, resource, featuredVariant, listVariant, moduleHeaderModel, onHeaderAction, onClick, composer2, changedFlags | 1);
                    return q_2.a;
                }
            });
        }
    }
}
