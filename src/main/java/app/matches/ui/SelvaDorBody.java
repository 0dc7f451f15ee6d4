/*
 * Draws the football-matches module section inside a column and, when loading is true, a progress
 * bar after that column regardless of the result. selvaDorBody keeps a remembered Boolean state
 * that drives the section's visibility. A success result switches the state to TRUE before the
 * section is drawn, and a failure switches it to FALSE from inside the section content. On
 * success, the content passes the loaded info to SelvaDorContent.showSelvaDor.
 */
package app.matches.ui;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import com.google.android.gms.internal.measurement.m8_2;

import app.repositories.ApiError;

import f0.b2_2;
import f0.l1_2;
import f0.o1_2;

import fj.q_2;

import app.schedule.SelvaDorInfo;
import app.schedule.SelvaDorItem;

import j1.e0_2;

import l1.v_2$a;

import app.page.ModuleHeaderModel;
import app.page.PageRef;

import app.ui.components.ProgressBarKt;

import s.p_2;

import ui.module.ModuleSectionKt;

import football.matches.FootballMatchesModule;

public final class SelvaDorBody {
    public static final void selvaDorBody(FootballMatchesModule footballMatchesModule, boolean loading, o4.a_2<? extends ApiError, SelvaDorInfo> selvaDorInfo, ModuleHeaderModel moduleHeaderModel, rj.l_2<? super SelvaDorItem, q_2> onNextGameClick, rj.l_2<? super PageRef, q_2> onHeaderActionClick, f0.h_2 parentComposer, int changed) {
        sj.k_2.f("selvaDorVariant", footballMatchesModule);
        sj.k_2.f("selvaDorInfo", selvaDorInfo);
        sj.k_2.f("moduleHeaderModel", moduleHeaderModel);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        sj.k_2.f("onHeaderActionClick", onHeaderActionClick);
        f0.i_2 composer = parentComposer.p(-89761800);
        composer.e(-492369756);
        // Only when composer.c0() returns the sentinel f0.h_2.a_2.a is a new state starting at
        // TRUE built and passed to composer.K0. Any other value is cast and used as the state,
        // which is how a FALSE set after a failure can carry over until a success result sets TRUE
        // again.
        Object remembered = composer.c0();
        if (remembered == f0.h_2.a_2.a) {
            remembered = m_2.M(Boolean.TRUE);
            composer.K0(remembered);
        }
        composer.S(false);
        final l1_2 visible = (l1_2) remembered;
        composer.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a factory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(modifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(factory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        final class SectionContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 contentComposer = (f0.h_2) obj;
                // The section content is skipped only when its flags masked with 11 equal 2 and
                // contentComposer.s() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.s()) {
                    o1_2 composition = f0.e0_2.a;
                    final o4.a_2 result = selvaDorInfo;
                    // A success whose info is null draws nothing but leaves the section visible; a
                    // result that is neither b_2 nor a_3 throws m8_2.
                    if (result instanceof o4.a_2.b_2) {
                        SelvaDorInfo info = (SelvaDorInfo) ((o4.a_2.b_2) result).a;
                        if (info != null) {
                            // The flags keep the module group (mask 14), add 64 in the info group,
                            // and shift the onNextGameClick group right 6, from mask 57344 to 896;
                            // for example, 16384 >> 6 = 256.
                            SelvaDorContent.showSelvaDor(footballMatchesModule, info, (kotlin.jvm.functions.Function1) onNextGameClick, contentComposer, ((changed & 14) | 64) | ((changed >> 6) & 896));
                        }
                    } else {
                        if (!(result instanceof o4.a_2.a_3)) {
                            throw new m8_2();
                        }
                        // A failed load hides the section
                        visible.setValue(Boolean.FALSE);
                    }
                } else {
                    contentComposer.x();
                }
                return q_2.a;
            }

            public SectionContent() {
                super(2);
            }
        }
        // This runs before moduleSection reads the state, so a success shows the section in the
        // same pass. Hiding on failure happens only when the content lambda itself runs.
        if (selvaDorInfo instanceof o4.a_2.b_2) {
            visible.setValue(Boolean.TRUE);
        }
        // moduleHeaderModel's group moves from mask 7168 to 14 (right 9), and
        // onHeaderActionClick's moves from mask 458752 to 112 (right 12); 3072 fills the content
        // lambda's group. For example, 2048 >> 9 = 4.
        ModuleSectionKt.moduleSection(moduleHeaderModel, onHeaderActionClick, (Boolean) visible.getValue(), s.k_2.n(composer, -191654126, new SectionContent()), composer, ((changed >> 9) & 14) | 3072 | ((changed >> 12) & 112));
        n.m_2.a(composer, false, false, true, false);
        composer.S(false);
        if (loading) {
            ProgressBarKt.ProgressBar(0L, 0L, composer, 0, 3);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 restartComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    int restartFlags = changed | 1;
                    SelvaDorBody.selvaDorBody(footballMatchesModule, loading, selvaDorInfo, moduleHeaderModel, onNextGameClick, onHeaderActionClick, restartComposer, restartFlags);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
