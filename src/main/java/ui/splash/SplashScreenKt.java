/*
 * Composable splash screen in which a full-size box first shows the local splash drawable, then
 * draws an image request for imageUrl that carries the same drawable. A Handler runs the finish
 * callback after delayMillis, with the timer held in a disposable effect. A restart lambda lets
 * the composer call showSplash again with the same arguments.
 */
package ui.splash;

import android.content.Context;
import android.os.Handler;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import f0.b2_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;

import f2.c_2;

import fj.q_2;

import j1.e0_2;
import j1.f_2$a_2$a;

import l1.f_2;
import l1.v_2$a;

import p.n1_2;

import q4.n_2;

import rj.p_2;

import s.u1_2;

import sj.k_2;
import sj.m_2;

public final class SplashScreenKt {
    /**
     * changed and defaults give each parameter a three-bit slot (delayMillis 0x0e, imageUrl 0x70,
     * onSplashFinished 0x380); per slot, dirty gets 4/32/256 when the composer check returns true,
     * 2/16/128 when it returns false, and 6/0x30/0x180 when defaults bits 1, 2 or 4 are set.
     */
    public static final void showSplash(final long delayMillis, String imageUrl, final rj.a_2<q_2> onSplashFinished, h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2.f("onSplashFinished", onSplashFinished);
        i_2 composerImpl = composer.p(1274766598);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(delayMillis) ? 4 : 2) | changed;
        }
        int imageUrlDefault = defaults & 2;
        String url;
        if (imageUrlDefault != 0) {
            dirty |= 0x30;
            url = imageUrl;
        } else if ((changed & 0x70) == 0) {
            url = imageUrl;
            dirty |= composerImpl.I(imageUrl) ? 32 : 16;
        } else {
            url = imageUrl;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(onSplashFinished) ? 256 : 128;
        }
        // Masking with 0x2db and getting 146 means every slot holds only its low bit (2, 16, 128)
        // and bits 0, 3, 6 and 9 are clear; with all three checks false, dirty is 2|16|128 = 146
        // and x() skips the body if s() allows it.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (imageUrlDefault != 0) {
                url = "";
            }
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 fillModifier = u1_2.e(modifierCompanion);
            composerImpl.e(733328855);
            e0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            c_2 density = (c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            f_2.q.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            m0.a_2 content = a1.c_2.F(fillModifier);
            if (!(composerImpl.a_5 instanceof d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
            j_2.b(0, content, e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            y0.c_2 painter = androidx.compose.ui.platform.e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.splash, composerImpl);
            String name = s.k_2.class.getName();
            f_2$a_2$a contentScale = j1.f_2.a_2.a;
            n1_2.a(painter, name, u1_2.e(modifierCompanion), null, contentScale, 0.0F, null, composerImpl, 24968, 104);
            // Handler() binds to the calling thread's Looper, so the finish callback is posted
            // back to the thread running this composition.
            final Handler handler = new Handler();
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.I(onSplashFinished);
            Object remembered = composerImpl.c0();
            // The wrapper is rebuilt only when onSplashFinished reports a change or the slot still
            // holds the h_2.a_2.a marker; otherwise the stored one is reused.
            if (callbackChanged || remembered == h_2.a_2.a) {
                final class OnFinishedLambda extends m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        onSplashFinished.A();
                        return q_2.a;
                    }

                    public OnFinishedLambda() {
                        super(0);
                    }
                }
                remembered = new OnFinishedLambda();
                composerImpl.K0(remembered);
            }
            composerImpl.S(false);
            rj.a_2 finishAction = (rj.a_2) remembered;
            // Invokes the finish callback once the splash delay has elapsed: posted once while the splash
            // shows, and taken back if it leaves before then.
            composition.Effects.disposableEffect(q_2.a, () -> {
                Runnable finish = new o2.a_2(10, finishAction);
                // With delayMillis 2000, for example, finish runs about 2000 ms after the effect
                // starts; since the key is the constant q_2.a, a new delay on a later pass does
                // not move the timer.
                handler.postDelayed(finish, delayMillis);
                return () -> handler.removeCallbacks(finish);
            }, (composition.GroupComposer) composerImpl);
            // The request takes its context from f0_2.b_4 and gets the splash drawable as D, url
            // as c and e5.a_2.a_3(500, 2) as n, and it is drawn full size with the same
            // contentScale after the static image.
            a5.h_2.a_2 builder = new a5.h_2.a_2((Context) composerImpl.l(f0_2.b_4));
            builder.D = com.yinzcam.lfp.lug.R.drawable.splash;
            builder.E = null;
            builder.c = url;
            builder.n = new e5.a_2.a_3(500, 2);
            n_2.a(builder.a(), null, u1_2.e(modifierCompanion), null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573304, 952);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When V() returns a scope, the registered lambda calls showSplash again with the same
        // delay, callback and defaults, the url already resolved, and changed|1, whose bit 0 fails
        // the 146 test and forces the body to run.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final String currentUrl = url;
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object l0(Object restartComposer, Object force) {
                    h_2 nextComposer = (h_2) restartComposer;
                    ((Number) force).intValue();
                    SplashScreenKt.showSplash(delayMillis, currentUrl, onSplashFinished, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
