/*
 * Lays out a module section: a row holding the model's title, with the header button inline when
 * position is TOP, then the caller's content, and for BOTTOM a second row that ends with the
 * header button. All of this happens only when addSurfaceBackground is true; otherwise nothing is
 * drawn and only the Restart is registered. Each row node is built directly on the composer, with
 * its measure policy, density, layout direction and view configuration read from locals and set
 * before its children run. Change tracking uses the same dirty-mask and restart scheme as
 * moduleHeader.
 */
package ui.module;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;

import fj.q_2;

import app.modules.ComposeHelpers;

import j1.e0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.page.ModuleHeaderModel;
import app.page.ModulePosition;
import app.page.PageRef;

import n.m_2;

import rj.l_2;
import rj.p_2;

import s.c_2;
import s.c_2$i;
import s.n1_2;
import s.q1_2;
import s.u1_2;

import sj.k_2;

public final class ModuleSectionKt {
    /**
     * Four parameters use three bits each in changed: 14, 112, 896 and 7168 mask
     * moduleHeaderModel, buttonAction, addSurfaceBackground and content.
     */
    public static final void moduleSection(ModuleHeaderModel moduleHeaderModel, l_2<? super PageRef, q_2> buttonAction, boolean addSurfaceBackground, p_2<? super h_2, ? super Integer, ?> content, h_2 composer, int changed) {
        int dirty;
        k_2.f("moduleHeaderModel", moduleHeaderModel);
        k_2.f("buttonAction", buttonAction);
        k_2.f("content", content);
        i_2 startRestartGroup = composer.p(1602783618);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(moduleHeaderModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(buttonAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The boolean is checked through c(...) rather than I(...), putting 256 or 128 in its
            // slot.
            dirty |= startRestartGroup.c(addSurfaceBackground) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.I(content) ? 2048 : 1024;
        }
        // Nothing changed and composition may be skipped
        if ((dirty & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else if (addSurfaceBackground) {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            r6.a_2.e(u1_2.h(companion, n0_2.g(startRestartGroup).b), startRestartGroup, 0);
            q0.h_2 rowModifier = a0_2.j0(u1_2.g(u1_2.h(s.k_2.k(companion, n0_2.d(startRestartGroup).i().B()), 62)), n0_2.g(startRestartGroup).d, 0.0F, 2);
            q0.b_2.b_3 vertical = q0.a_2.a_3.j;
            startRestartGroup.e(693286680);
            c_2$i horizontal = c_2.a;
            e0_2 rowMeasurePolicy = n1_2.a(horizontal, vertical, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) startRestartGroup.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) startRestartGroup.l(localViewConfiguration);
            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = a1.c_2.F(rowModifier);
            d_2 applier = startRestartGroup.a_5;
            // Invalid applier
            if (!(applier instanceof d_2)) {
                r6.a_2.x();
                throw null;
            }
            // When L is set, a new node is created through H(constructor); otherwise A() is
            // called, and in both cases the measure policy, density, layout direction and view
            // configuration are applied next.
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.H(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(startRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(startRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            j_2.b(0, materializer, e_2.e(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            q0.h_2 titleModifier = rowScope.a(companion, 1.0F, true);
            s7_2.c(moduleHeaderModel.title, titleModifier, ComposeHelpers.currentColor(startRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, n0_2.h(startRestartGroup).b, startRestartGroup,
                    0, 0, 32760);
            startRestartGroup.e(-1426095513);
            ModulePosition modulePosition = ModulePosition.TOP;
            ModulePosition modulePosition2 = moduleHeaderModel.position;
            // With TOP the header sits in the title row with defaults 4, so moduleHeader swaps its
            // null modifier for h_2.a_2.a; its first two change slots are copied from dirty,
            // because both functions take the model and callback first.
            if (modulePosition2 == modulePosition) {
                ModuleHeaderKt.moduleHeader(moduleHeaderModel, buttonAction, null, startRestartGroup, (dirty & 14) | (dirty & 112), 4);
            }
            m_2.a(startRestartGroup, false, false, false, true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            // Shifting dirty right by 9 moves content's slot (7168) down to the first slot (14),
            // where content reads its own changed bits.
            content.l0(startRestartGroup, (dirty >> 9) & 14);
            // A position that is neither TOP nor BOTTOM shows no header at all.
            if (modulePosition2 == ModulePosition.BOTTOM) {
                startRestartGroup.e(693286680);
                // This row uses alignment i instead of j and a plain companion modifier, with the
                // same horizontal arrangement and applier check as the title row.
                e0_2 rowMeasurePolicy2 = n1_2.a(horizontal, q0.a_2.a_3.i, startRestartGroup);
                startRestartGroup.e(-1323940314);
                f2.c_2 density2 = (f2.c_2) startRestartGroup.l(localDensity);
                f2.k_2 layoutDirection2 = (f2.k_2) startRestartGroup.l(localLayoutDirection);
                n3_2 viewConfiguration2 = (n3_2) startRestartGroup.l(localViewConfiguration);
                m0.a_2 materializer2 = a1.c_2.F(companion);
                if (!(applier instanceof d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                startRestartGroup.r();
                if (startRestartGroup.L) {
                    startRestartGroup.H(constructor);
                } else {
                    startRestartGroup.A();
                }
                startRestartGroup.x = false;
                j_2.b(0, materializer2, b0.a_2.b(startRestartGroup, rowMeasurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                        -678309503);
                r6.a_2.e(rowScope.a(companion, 1.0F, true), startRestartGroup, 0);
                float f = 16;
                // A modifier is supplied here, so defaults is 0 and 384 marks the modifier slot;
                // after masking with 731 that leaves 128, which counts as unchanged in
                // moduleHeader's skip test.
                ModuleHeaderKt.moduleHeader(moduleHeaderModel, buttonAction, a0_2.l0(companion, 0.0F, f, f, 0.0F, 9), startRestartGroup, (dirty & 14) | 384 | (dirty & 112), 0);
                m_2.a(startRestartGroup, false, false, true, false);
                startRestartGroup.S(false);
            }
        }
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class Restart extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 composer2 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restarted call gets changed | 1, which the skip test above can never
                    // match, so it always runs in full.
                    ModuleSectionKt.moduleSection(moduleHeaderModel, buttonAction, addSurfaceBackground, content, composer2, changed | 1);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
