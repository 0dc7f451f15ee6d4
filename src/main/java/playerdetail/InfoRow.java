/*
 * Renders a key string and a value string as two styled text elements inside one layout node, each
 * given a modifier built from spacing values read through the composer. InfoRowContent reads
 * change bits and skips all work when both strings are unchanged. Otherwise it builds the node and
 * emits the two texts. It then registers a restart block that calls it again when its scope is
 * invalidated, and Content simply forwards to it.
 */
package playerdetail;

import app.squad.ValueTextColor;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import f0.b2_2;

import j1.e0_2;

import l1.v_2$a;

import app.modules.KeyTextColor;

import r1.x_2;

public final class InfoRow {
    public static final void InfoRowContent(final String key, final String value, f0.h_2 composer, final int oldMeasured) {
        int dirty;
        sj.k_2.f("key", key);
        sj.k_2.f("value", value);
        f0.i_2 impl = composer.p(943181601);
        // Bits 1 to 3 of oldMeasured describe key; when the caller left them zero, the composer
        // compares key itself, giving 4 if it changed or 2 if it is the same.
        if ((oldMeasured & 14) == 0) {
            dirty = (impl.I(key) ? 4 : 2) | oldMeasured;
        } else {
            dirty = oldMeasured;
        }
        // Bits 4 to 6 do the same for value, yielding 32 or 16.
        if ((oldMeasured & 112) == 0) {
            dirty |= impl.I(value) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 91) != 18 || !impl.s()) {
            // Mask 91 keeps bit 0 and both key and value pairs; key unchanged (2) plus value
            // unchanged (16) gives 18, so only that case with skipping allowed avoids this branch,
            // while a set bit 0 forces it.
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 rowModifier = a0_2.l0(modifierCompanion, 0.0f, 0.0f, n0_2.g(impl).d, 0.0f, 11);
            impl.e(-483455358);
            e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) impl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) impl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = a1.c_2.F(rowModifier);
            // The node is built only when the applier is an f0.d_2; otherwise the helper is called
            // and execution stops.
            if (!(impl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            impl.r();
            // While inserting, a new node is created with constructor; on recomposition the
            // existing node is reused.
            if (impl.L) {
                impl.H(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            // Measure policy, density and layout direction are written to the node in that order
            // before its children are composed.
            h8.a_2.U(impl, measurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(impl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(impl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(impl, viewConfiguration, l1.f_2.a_2.g, impl), impl, 2058660585, -1163856341);
            x_2 keyStyle = n0_2.h(impl).j;
            long keyColor = KeyTextColor.keyTextColor(impl);
            // dirty & 14 passes key's change bits so the text call can skip on its own.
            s7_2.c(key, a0_2.l0(modifierCompanion, 0.0f, 0.0f, 0.0f, n0_2.g(impl).a, 7), keyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, keyStyle, impl, dirty & 14, 0, 32760);
            x_2 valueStyle = n0_2.h(impl).d;
            long valueColor = ValueTextColor.valueTextColor(impl);
            // Shifting right by 3 moves value's bits into the first-parameter slot the text call
            // expects.
            s7_2.c(value, a0_2.l0(modifierCompanion, 0.0f, 0.0f, 0.0f, n0_2.g(impl).f, 7), valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, valueStyle, impl, (dirty >> 3) & 14, 3120, 22520);
            n.m_2.a(impl, false, false, true, false);
            impl.S(false);
        } else {
            impl.x();
        }
        b2_2 scope = impl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class RestartBlock extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes dirty & 91 differ from 18, so the restarted call never
                    // takes the skip path.
                    int restartChanged = oldMeasured | 1;
                    InfoRow.InfoRowContent(key, value, restartComposer, restartChanged);
                    return fj.q_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }

    /** InfoRowContent under the name the born cell calls. */
    public static final void Content(String key, String value, f0.h_2 composer, int changed) {
        // Delegates unchanged, so callers of Content get the same skipping and restart behavior.
        InfoRowContent(key, value, composer, changed);
    }
}
