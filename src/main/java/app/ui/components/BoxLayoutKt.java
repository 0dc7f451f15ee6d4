/*
 * Lays out one composable content lambda inside a layout node whose measure policy comes from
 * s.i_2.c with q0.a_2.a_3.a. BoxLayout only casts its m0.a_2 argument to Function2 and forwards it
 * to Box. Box builds dirty from changed and the defaults bits and substitutes a default Modifier.
 * It reads density, layout direction and view configuration through composerImpl, stores them on
 * the node, and invokes content. Finally it registers a restart lambda that carries the resolved
 * modifier.
 */
package app.ui.components;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import f2.Density;
import f2.LayoutDirection;

import fj.Unit;

import j1.MeasurePolicy;

import l1.v_2;

import n.m_2;

import q0.Modifier;

import rj.Function2;

import sj.Lambda;
import sj.k_2;

public final class BoxLayoutKt {
    /** Box as the callers that hand a composable lambda (m0.a_2) name it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void BoxLayout(Modifier modifier, m0.a_2 content, Composer composer, int changed, int defaults) {
        Box(modifier, (Function2) content, composer, changed, defaults);
    }

    public static final void Box(Modifier modifier, final Function2<? super Composer, ? super Integer, ?> content, Composer composer, final int changed, final int defaults) {
        k_2.f("content", content);
        ComposerImpl composerImpl = composer.p(109058683);
        int useDefaultModifier = defaults & 1;
        int dirty;
        // Bit 1 of defaults means no modifier was supplied. Slot one is then forced to 6, so the
        // argument is never compared, and Modifier.Companion.a replaces it below. Bit 2 does the
        // same for content with 48.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(content) ? 32 : 16;
        }
        // Only when dirty & 91 equals 18 and composerImpl.s() is true does composerImpl.x()
        // replace the whole node.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion.a;
            }
            int modifierDirty = dirty & 14;
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(z0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(z0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2.a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = a1.c_2.F(modifier);
            // For every modifierDirty from 0 to 14, the shifted bits land above mask 7168, so
            // boxChanged works out to 6. For example, 14 << 3 & 112 = 112, 112 << 9 = 57344, and
            // 57344 & 7168 = 0.
            int boxChanged = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L chooses between composerImpl.H(constructor) and composerImpl.A(). The
            // h8.a_2.U calls that follow pair the measure policy, density and layout direction
            // with their l1.f_2.a_2 keys.
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            androidx.activity.f_2.e(boxChanged >> 3 & 112, materializer,
                    androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2137368960);
            if ((boxChanged >> 9 & 14 & 11) == 2 && composerImpl.s() || ((modifierDirty >> 6 & 112 | 6) & 81) == 16 && composerImpl.s()) {
                composerImpl.x();
            } else {
                // dirty >> 3 & 14 moves content's own slot to the low bits before content is
                // invoked.
                content.invoke(composerImpl, dirty >> 3 & 14);
            }
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            // When the default was used, resolvedModifier holds Modifier.Companion.a. defaults is
            // still passed on unchanged, so the restart substitutes the default again.
            final Modifier resolvedModifier = modifier;
            final class BoxRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int restartChanged = changed | 1;
                    BoxLayoutKt.Box(resolvedModifier, content, composer2, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public BoxRestart() {
                    super(2);
                }
            }
            scope.a(new BoxRestart());
        }
    }
}
