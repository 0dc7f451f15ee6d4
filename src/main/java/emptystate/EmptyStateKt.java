package emptystate;

import b0.s7_2;

import f0.b2_2;
import f0.h_2;
import f0.i_2;

import fj.q_2;

import rj.p_2;

import s.u1_2;

public final class EmptyStateKt {
    /**
     * The empty state shown in place of content that has none: the message, centred across the
     * full width. Bit 2 of defaults leaves the modifier at its default, the full width.
     */
    public static final void EmptyState(final String message, final h_2 composer, final int changed, final int defaults) {
        sj.k_2.f("message", message);
        i_2 composerImpl = composer.p(-1519427208);
        q0.h_2 modifier = u1_2.g(q0.h_2.a_2.a);
        s7_2.c(message, modifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65020);
        b2_2 scopeUpdate = composerImpl.V();
        // With no scopeUpdate, nothing is registered to rerun this call.
        if (scopeUpdate != null) {
            final class EmptyStateRecomposer extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // The rerun repeats the call with the captured message and defaults. changed |
                    // 1 sets the low bit of the flags.
                    EmptyStateKt.EmptyState(message, (h_2) composerArg, changed | 1, defaults);
                    return q_2.a;
                }

                public EmptyStateRecomposer() {
                    super(2);
                }
            }
            // Each call registers a new recomposer, capturing that call's arguments.
            scopeUpdate.a(new EmptyStateRecomposer());
        }
    }
}
