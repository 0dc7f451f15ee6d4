/*
 * Holds a shared composable that draws an icon named "Filled.Close" with the description "Close".
 * Its vector is built from one filled path on the first draw that finds the static f0_2.b null,
 * then read back from that field on later draws.
 */
package app.topbar;

import b0.u2_2;

import b7.f0_2;

import fj.q_2;

import rj.p_2;

import sj.m_2;

import v0.n0_2;
import v0.s_2;

import z0.n_2;

public final class CloseIcon {
    public static final m0.a_2 closeIcon = s.k_2.o(1243266488, CloseIconContent.instance, false);

    public static final class CloseIconContent extends m_2 implements p_2 {
        public static final CloseIconContent instance = new CloseIconContent();

        @Override
        public final Object l0(Object composerObj, Object changedObj) {
            f0.h_2 composer = (f0.h_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                // Build the close icon vector once and cache it.
                z0.c_2 icon = f0_2.b;
                // A null f0_2.b is the only trigger for building, so anything that clears that
                // field causes a rebuild on the next draw.
                if (icon == null) {
                    z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Close");
                    int defaultFillType = n_2.a;
                    n0_2 fill = new n0_2(s_2.b);
                    z0.d_2 path = new z0.d_2(0);
                    // The twelve points are symmetric about (12, 12), on offsets of 0, 1.41, 5.59
                    // and 7 from it, and stay within 5 to 19 on both axes; path.b() follows the
                    // last one.
                    path.d(19.0F, 6.41F);
                    path.c(17.59F, 5.0F);
                    path.c(12.0F, 10.59F);
                    path.c(6.41F, 5.0F);
                    path.c(5.0F, 6.41F);
                    path.c(10.59F, 12.0F);
                    path.c(5.0F, 17.59F);
                    path.c(6.41F, 19.0F);
                    path.c(12.0F, 13.41F);
                    path.c(17.59F, 19.0F);
                    path.c(19.0F, 17.59F);
                    path.c(13.41F, 12.0F);
                    path.b();
                    z0.c_2.a_2.c(builder, path.a, fill);
                    icon = builder.d();
                    f0_2.b = icon;
                }
                u2_2.b(icon, "Close", null, 0L, composer, 48, 12);
            }
            return q_2.a;
        }

        public CloseIconContent() {
            super(2);
        }
    }
}
