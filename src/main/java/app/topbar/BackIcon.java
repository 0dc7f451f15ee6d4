/*
 * Holds a shared composable, built through s.k_2.o from the singleton BackIconContent, that draws
 * the k0_2.d() icon with the description "Back"; TopBar hands it to its back button.
 */
package app.topbar;

import androidx.compose.ui.platform.k0_2;

import b0.u2_2;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class BackIcon {
    public static final m0.a_2 backIcon = s.k_2.o(-1435045785, BackIconContent.instance, false);

    public static final class BackIconContent extends m_2 implements p_2 {
        public static final BackIconContent instance = new BackIconContent();

        @Override
        public final Object l0(Object composerObj, Object changedObj) {
            f0.h_2 composer = (f0.h_2) composerObj;
            // When changed masked with 11 equals 2 and composer.s() is true, it calls composer.x()
            // and draws nothing.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                u2_2.b(k0_2.d(), "Back", null, 0L, composer, 48, 12);
            }
            return q_2.a;
        }

        public BackIconContent() {
            super(2);
        }
    }
}
