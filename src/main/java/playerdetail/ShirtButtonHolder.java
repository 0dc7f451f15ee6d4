/*
 * Defines what is shown inside PlayerDetailBody's shirt store button: a row with a tinted shirt
 * icon followed by a get-shirt label. ShirtButtonContent does the composing, its single INSTANCE
 * is wrapped once into shirtButton, and PlayerDetailBody passes that shared value to its button,
 * so every store button renders the same content.
 */
package playerdetail;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.n0_2;
import b7.z_2;


import j1.e0_2;

import l1.v_2$a;

import r1.x_2;

import s.c_2$i;
import s.n1_2;
import s.p1_2;

public final class ShirtButtonHolder {

    public static final class ShirtButtonContent extends sj.m_2 implements rj.q_2 {
        /**
         * Has no fields, so one shared instance serves every button.
         */
        public static final ShirtButtonContent INSTANCE = new ShirtButtonContent();

        public ShirtButtonContent() {
            super(3);
        }

        @Override
        public final Object K(Object obj, Object obj2, Object obj3) {
            p1_2 rowScope = (p1_2) obj;
            f0.h_2 h_2Var = (f0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            sj.k_2.f("$this$Button", rowScope);
            // The 0x51 mask test together with h_2Var.s() decides whether h_2Var.x() runs instead
            // of composing the row; BornItem uses the same test.
            if ((intValue & 0x51) == 16 && h_2Var.s()) {
                h_2Var.x();
            } else {
                c_2$i defaultArrangement = s.c_2.a;
                // The arrangement is built from n0_2.g(h_2Var).b via s.c_2.g and, with the
                // vertical alignment, gives the row's measure policy.
                s.c_2.h_2 arrangement = s.c_2.g(n0_2.g(h_2Var).b);
                q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
                h_2Var.e(693286680);
                q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                e0_2 measurePolicy = n1_2.a(arrangement, verticalAlignment, h_2Var);
                h_2Var.e(-1323940314);
                f2.c_2 density = (f2.c_2) h_2Var.l(z0_2.e_4);
                f2.k_2 layoutDirection = (f2.k_2) h_2Var.l(z0_2.k_3);
                n3_2 viewConfiguration = (n3_2) h_2Var.l(z0_2.o_3);
                l1.f_2.q.getClass();
                v_2$a constructor = l1.f_2.a_2.b_4;
                m0.a_2 skippableUpdate = a1.c_2.F(modifier);
                // Unlike PlayerDetailBody, this code reaches the composer only through h_2Var's
                // methods u, m and t, not its fields; the node is built from the constructor when
                // m() is true.
                if (!(h_2Var.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                h_2Var.r();
                if (h_2Var.m()) {
                    h_2Var.H(constructor);
                } else {
                    h_2Var.A();
                }
                h_2Var.t();
                h8.a_2.U(h_2Var, measurePolicy, l1.f_2.a_2.e_4);
                h8.a_2.U(h_2Var, density, l1.f_2.a_2.d_4);
                h8.a_2.U(h_2Var, layoutDirection, l1.f_2.a_2.f);
                b0.z0_2.d(0, skippableUpdate, androidx.activity.result.d_2.a(h_2Var, viewConfiguration, l1.f_2.a_2.g, h_2Var), h_2Var, 2058660585, -678309503);
                y0.c_2 icon = androidx.compose.ui.platform.e0_2.Z0(com.weldaria.maker.football.R.drawable.ic_tshirt_ico, h_2Var);
                // Icon tint and text colour both come from n0_2.d(h_2Var).k(), using W() for the
                // icon and p0() for the text.
                long tint = n0_2.d(h_2Var).k().W();
                // Older platforms have no blend-mode color filter.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
                v0.t_2 colorFilter = new v0.t_2(filter);
                // The tshirt string takes the place the link labels take in PlayerDetailBody; no
                // click action is attached here because the enclosing button owns it.
                p.n1_2.a(icon, z_2.h0(com.weldaria.maker.common.R.string.tshirt, h_2Var), null, null, null, 0.0F, colorFilter, h_2Var, 8, 60);
                String label = z_2.h0(com.weldaria.maker.common.R.string.get_tshirt, h_2Var);
                x_2 textStyle = n0_2.h(h_2Var).h;
                long textColor = n0_2.d(h_2Var).k().p0();
                s7_2.c(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, h_2Var, 0, 3120, 22522);
                ae.a_2.d(h_2Var);
            }
            return fj.q_2.a;
        }
    }

    /**
     * Built once when the class loads, from INSTANCE with key 1970657773, and shared by every
     * store button.
     */
    public static final m0.a_2 shirtButton = s.k_2.o(1970657773, ShirtButtonContent.INSTANCE, false);
}
