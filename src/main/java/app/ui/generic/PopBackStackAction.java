/*
 * Zero-argument back action holding a controller: A calls k on it and returns q_2.a. GenericScreen
 * gives it to the top bar.
 */
package app.ui.generic;

import fj.q_2;

import sj.m_2;

import x3.k_2;

public final class PopBackStackAction extends m_2 implements rj.a_2 {
    public final k_2 $navController;

    public PopBackStackAction(k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // rj.a_2
    public final Object A() {
        this.$navController.k();
        return q_2.a;
    }
}
