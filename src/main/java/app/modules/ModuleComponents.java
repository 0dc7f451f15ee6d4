/*
 * Builds a module tile. show makes a clickable outer box holding a column, and the column's inner
 * box holds the thumbnail surface and then the progress surface; the title text follows the inner
 * box. showThumbnail passes the module's image url and alt text to n_2.b, together with two
 * painters made from one placeholder drawable. showProgress emits a surface with the shared
 * ModuleSingletons.progressContent. Each of the three methods ends the same way: if
 * composerImpl.V() returns a scope, it registers a lambda that calls the same method again with
 * the same arguments and changed | 1.
 */
package app.modules;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;
import f0.o1_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.t_2;

import q4.n_2;

import r1.x_2;

import rj.l_2;
import rj.p_2;

import s.u1_2;

import sj.k_2;

public final class ModuleComponents {
    /**
     * Emits one surface, built with u1_2.j(..., 48) and the shape y.f_2.a; show calls it with
     * changed 0, right after the thumbnail surface.
     */
    public static final void showProgress(f0.h_2 composer, int changed) {
        i_2 composerImpl = composer.p(15872784);
        // Only the pair changed == 0 and s() true leads to x() and no surface. A restart passes
        // changed | 1, which is never 0, so a re-run always emits the surface.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            y.e_2 shape = y.f_2.a;
            m_2.e(u1_2.j(q0.h_2.a_2.a, 48), shape, 0L, 0.0F, ModuleSingletons.progressContent, composerImpl, 1572870, 60);
        }
        // When V() returns null, no RestartProgress is created for this call.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartProgress extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o2).intValue();
                    // The incoming second argument is read and discarded; only the captured
                    // changed, with bit 1 set, is passed on.
                    ModuleComponents.showProgress(restartComposer, changed | 1);
                    return q_2.a;
                }

                public RestartProgress() {
                    super(2);
                }
            }
            scope.a(new RestartProgress());
        }
    }

    /**
     * module supplies data.id, data.title and the data object for the thumbnail. onClick may be
     * null, in which case a click does nothing.
     */
    public static final void show(app.page.Module module, l_2<? super String, q_2> onClick, f0.h_2 composer, int changed) {
        k_2.f("module", module);
        i_2 composerImpl = composer.p(1666963896);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        // onClick and module.data.id are read only when A() runs, so the id sent is the one held
        // in module.data at that moment, not when show ran.
        final class ModuleClick extends sj.m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                l_2<? super String, q_2> listener = onClick;
                if (listener != null) {
                    listener.M(module.data.id);
                }
                return q_2.a;
            }

            public ModuleClick() {
                super(0);
            }
        }
        // A new ModuleClick is created on every call of show and combined with the 16 value from
        // a0_2.h0 into the outer box's modifier.
        q0.h_2 clickableModifier = t_2.d(a0_2.h0(companion, 16), new ModuleClick());
        composerImpl.e(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        // The same boxed zero is passed to the setup calls of all three nodes.
        Integer zero = 0;
        e0_2 boxPolicy = s.i_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        // The density, layout direction and view configuration keys read here are read again for
        // the column and the inner box, so all three nodes take values from the same keys.
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        l1.f_2.q.getClass();
        v_2$a nodeConstructor = l1.f_2.a_2.b_4;
        m0.a_2 boxContent = a1.c_2.F(clickableModifier);
        // applier is typed f0.d_2, so the instanceof test fails only when applier is null. In that
        // case r6.a_2.x() runs and, if it returns, throw null raises a NullPointerException. The
        // same test guards the column and the inner box.
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        // The L flag picks H(nodeConstructor) or A() for this node, and x is then set to false;
        // both steps repeat in this order for each nested node.
        if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        // The setters run in a fixed order: measure policy, density, layout direction, then view
        // configuration with the content lambda. LayoutNodeUpdater.update receives the same
        // setters in the same order for the nested nodes.
        h8.a_2.U(composerImpl, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        d2.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, boxContent, composerImpl, zero, 2058660585);
        composerImpl.e(-2137368960);
        // The column uses the modifier u1_2.g(companion) and a policy from s.p_2.a with s.c_2.c
        // and alignment l.
        q0.h_2 columnModifier = u1_2.g(companion);
        composerImpl.e(-483455358);
        e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 columnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        LayoutNodeUpdater.update(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl,
                columnContent, composerImpl, zero, 2058660585);
        composerImpl.e(-1163856341);
        // A single call gives the inner box policy with alignment e; it takes the group keys that
        // the outer box passes to e() in separate calls.
        e0_2 innerBoxPolicy = androidx.datastore.preferences.protobuf.e_2.f(composerImpl, 733328855, q0.a_2.a_3.e, false,
                composerImpl, -1323940314);
        f2.c_2 innerDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 innerLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 innerViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 innerContent = a1.c_2.F(companion);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        LayoutNodeUpdater.update(composerImpl, innerBoxPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl,
                innerContent, composerImpl, zero, 2058660585);
        composerImpl.e(-2137368960);
        // The thumbnail shape is derived from n0_2.f(composerImpl).a.c(), so it follows whatever
        // that lookup returns on each pass.
        y.e_2 thumbnailShape = y.f_2.b(n0_2.f(composerImpl).a.c());
        // With a second argument of 2, 2 & 0xb is 2, so showThumbnail is skipped when s() is true;
        // with 3, 3 & 0xb is 3, so showThumbnail always runs.
        final class ThumbnailContent extends sj.m_2 implements p_2 {
            @Override
            public final Object l0(Object o, Object o2) {
                f0.h_2 content = (f0.h_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    o1_2 localHolder = f0.e0_2.a;
                    ModuleComponents.showThumbnail(module.data, content, 0);
                }
                return q_2.a;
            }

            public ThumbnailContent() {
                super(2);
            }
        }
        m_2.e(u1_2.e(companion), thumbnailShape, 0L, 0.0F, s.k_2.n(composerImpl, 141979187, new ThumbnailContent()), composerImpl,
                1572870, 60);
        // showProgress receives changed 0, so it can skip when its own s() check is true. It is
        // emitted after the thumbnail surface, inside the same inner box.
        showProgress(composerImpl, 0);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The title text comes from module.data.title; its style, colour and spacing come from the
        // n0_2.h, n0_2.d and n0_2.g lookups.
        String title = module.data.title;
        x_2 titleStyle = n0_2.h(composerImpl).b;
        long titleColor = n0_2.d(composerImpl).i().r0();
        s7_2.c(title, a0_2.j0(u1_2.h(companion, 60), 0.0F, n0_2.g(composerImpl).b, 1), titleColor, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 2, null, titleStyle, composerImpl, 0, 3120, 22520);
        n.m_2.a(composerImpl, false, false, true, false);
        n.m_2.a(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartModule extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o2).intValue();
                    // The same module and onClick references are reused; only changed gains bit 1.
                    int restartChanged = changed | 1;
                    ModuleComponents.show(module, onClick, restartComposer, restartChanged);
                    return q_2.a;
                }

                public RestartModule() {
                    super(2);
                }
            }
            scope.a(new RestartModule());
        }
    }

    public static final void showThumbnail(app.content.models.DataModule data, f0.h_2 composer, int changed) {
        k_2.f("data", data);
        i_2 composerImpl = composer.p(-338422900);
        // Worked example with changed 0: (changed & 0xe) is 0, so I(data) decides. True gives 4,
        // and 4 & 0xb is 0, so the image is emitted. False gives 2, and 2 & 0xb is 2, so s()
        // decides whether x() runs instead. A restart with changed 1 yields 5 or 3, whose & 0xb is
        // 1 or 3, so the image is always emitted.
        if ((((changed & 0xe) == 0 ? (composerImpl.I(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            app.model.Image image = data.image;
            // data.image is dereferenced directly, so a null image throws a NullPointerException
            // here.
            String url = image.url;
            int placeholder = R.drawable.placeholder;
            // The one placeholder resource is made into two painters by separate Z0 calls; they
            // become the fourth and fifth arguments of n_2.b.
            y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            String description = image.alt;
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            n_2.b(url, description, u1_2.e(q0.h_2.a_2.a), placeholderPainter, errorPainter, null, null, null, null, null,
                    contentScale, 0.0F, null, 0, composerImpl, 37248, 6, 15328);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartThumbnail extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    ModuleComponents.showThumbnail(data, restartComposer, restartChanged);
                    return q_2.a;
                }

                public RestartThumbnail() {
                    super(2);
                }
            }
            scope.a(new RestartThumbnail());
        }
    }
}
