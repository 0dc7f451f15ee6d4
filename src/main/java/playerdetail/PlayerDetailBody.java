/*
 * Composes the action row for a player: up to three social icons, then a weighted gap, then a
 * shirt store button. Each icon and the button appear only when their URL is set, and a click
 * hands that URL to the URI handler read at the start. The method ends by registering a restart
 * block so the composable can run again with the same player.
 */
package playerdetail;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;

import j1.e0_2;

import l1.v_2$a;

import s.a1_2;
import s.j1_2;
import s.n1_2;
import s.u1_2;
import s.w1_2;

import app.player.model.PlayerDetail;
import app.squad.PlayerType;

public final class PlayerDetailBody {

    public static final void Content(final PlayerDetail detailPlayer, f0.h_2 h_2Var, final int i10) {
        sj.k_2.f("detailPlayer", detailPlayer);
        f0.i_2 p10 = h_2Var.p(1373285445);
        // Looked up once and captured by every click class below, so all links open through this
        // one handler.
        final h3_2 uriHandler = (h3_2) p10.l(z0_2.n_3);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
        q0.h_2 modifier = q0.h_2.a_2.a;
        q0.h_2 rowModifier = a0_2.l0(modifier, 0.0F, 0.0F, n0_2.g(p10).d, n0_2.g(p10).c, 3);
        p10.e(693286680);
        e0_2 measurePolicy = n1_2.a(s.c_2.a, verticalAlignment, p10);
        p10.e(-1323940314);
        f2.c_2 density = (f2.c_2) p10.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) p10.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) p10.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 skippableUpdate = a1.c_2.F(rowModifier);
        // Before the row node is created, the composer's applier must be an f0.d_2; otherwise
        // r6.a_2.x is called and the method does not continue.
        if (!(p10.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        p10.r();
        if (p10.L) {
            p10.H(constructor);
        } else {
            p10.A();
        }
        p10.x = false;
        h8.a_2.U(p10, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(p10, density, l1.f_2.a_2.d_4);
        h8.a_2.U(p10, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, skippableUpdate, androidx.datastore.preferences.protobuf.e_2.e(p10, viewConfiguration, l1.f_2.a_2.g, p10), p10, 2058660585,
                -678309503);
        // Social links: each icon hands its URL to the URI handler when clicked.
        p10.e(1506136729);
        // Each optional item sits between p10.e with its own key and a p10.S(false) that runs
        // whether or not the item rendered, so opens and closes stay matched when a URL is
        // missing; a new link needs the same bracketing.
        v0.k_2 blendFilters = v0.k_2.a;
        if (detailPlayer.instagramUrl != null) {
            y0.c_2 icon = androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_instagram, p10);
            String label = z_2.h0(R.string.instagram, p10);
            long tint = ae.a_2.a(p10);
            // From API 29 the filter comes from blendFilters.a; earlier versions build a
            // PorterDuffColorFilter from the same tint and mode value, and the other two icons
            // repeat this choice.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5)
                    : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
            v0.t_2 colorFilter = new v0.t_2(filter);
            final class OpenInstagram extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    // The URL is read from the captured detailPlayer when the icon is clicked; it
                    // is non-null because this class only exists inside the null check.
                    String url = detailPlayer.instagramUrl;
                    uriHandler.a(url);
                    return fj.q_2.a;
                }

                public OpenInstagram() {
                    super(0);
                }
            }
            p.n1_2.a(icon, label, p.t_2.d(a0_2.j0(modifier, n0_2.g(p10).d, 0.0F, 2), new OpenInstagram()), null, null, 0.0F, colorFilter, p10, 8, 56);
        }
        p10.S(false);
        p10.e(1506137274);
        if (detailPlayer.facebookUrl != null) {
            y0.c_2 icon = androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_facebook, p10);
            long tint = ae.a_2.a(p10);
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5)
                    : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
            v0.t_2 colorFilter = new v0.t_2(filter);
            final class OpenFacebook extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    String url = detailPlayer.facebookUrl;
                    uriHandler.a(url);
                    return fj.q_2.a;
                }

                public OpenFacebook() {
                    super(0);
                }
            }
            p.n1_2.a(icon, z_2.h0(R.string.facebook, p10), p.t_2.d(a0_2.j0(modifier, n0_2.g(p10).d, 0.0F, 2), new OpenFacebook()), null,
                    null, 0.0F, colorFilter, p10, 8, 56);
        }
        p10.S(false);
        p10.e(1506137808);
        if (detailPlayer.twitterUrl != null) {
            y0.c_2 icon = androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_twitter, p10);
            long tint = ae.a_2.a(p10);
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5)
                    : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
            v0.t_2 colorFilter = new v0.t_2(filter);
            final class OpenTwitter extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    String url = detailPlayer.twitterUrl;
                    uriHandler.a(url);
                    return fj.q_2.a;
                }

                public OpenTwitter() {
                    super(0);
                }
            }
            p.n1_2.a(icon, z_2.h0(R.string.twitter, p10), p.t_2.d(a0_2.j0(modifier, n0_2.g(p10).d, 0.0F, 2), new OpenTwitter()), null,
                    null, 0.0F, colorFilter, p10, 8, 56);
        }
        p10.S(false);
        if (!(1.0F > 0.0)) {
            String message = d0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1.0 is created and passed to r6.a_2.e between the social icons and the store
        // button.
        a1_2 weight = new a1_2(1.0F, true);
        modifier.N(weight);
        r6.a_2.e(weight, p10, 0);
        // Only players (not other squad roles) get the shirt store button.
        if (detailPlayer.squads.get(0).playerType == PlayerType.PLAYER) {
            // squads.get(0) above needs a non-empty list, or get fails before this point; the
            // store URL must also be non-null and non-empty, so an empty string shows no button.
            String storeUrl = detailPlayer.storeUrl;
            if (storeUrl != null && storeUrl.length() != 0) {
                y.e_2 shape = y.f_2.b(n0_2.f(p10).a.c());
                j1_2 contentPadding = b0.z_2.a;
                b0.n0_2 buttonColors = b0.z_2.a(n0_2.d(p10).k().K(), n0_2.d(p10).l().j0(), 0L, 0L, p10, 32768, 12);
                q0.h_2 heightModifier = u1_2.h(modifier, 40);
                sj.k_2.f("$this$widthIn", heightModifier);
                q0.h_2 sizeModifier = heightModifier.N(new w1_2(136, 0.0F, Float.NaN, 0.0F, 10));
                final class OpenStore extends sj.m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        String url = detailPlayer.storeUrl;
                        uriHandler.a(url);
                        return fj.q_2.a;
                    }

                    public OpenStore() {
                        super(0);
                    }
                }
                // The button's content is the shared ShirtButtonHolder.shirtButton, so its icon
                // and text are defined there, while the click opens storeUrl.
                b0.d0_2.a(new OpenStore(), sizeModifier, false, null, null, shape, null, buttonColors, null, ShirtButtonHolder.shirtButton, p10, 805306416, 348);
            }
        }
        n.m_2.a(p10, false, false, true, false);
        p10.S(false);
        // p10.V returns this call's scope or null; when a scope is present, Recompose is
        // registered so the scope can run Content again with the same detailPlayer.
        b2_2 scope = p10.V();
        if (scope != null) {
            final class Recompose extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 innerComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // i10 | 1 sets the lowest bit of the flags; for example, a caller's 0 is
                    // passed as 1 on the re-run.
                    PlayerDetailBody.Content(detailPlayer, innerComposer, i10 | 1);
                    return fj.q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

}
