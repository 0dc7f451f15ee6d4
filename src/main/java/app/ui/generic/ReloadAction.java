/*
 * Zero-argument retry action for the empty-module error screen: A calls loadPage on the held view
 * model and returns q_2.a, leaving isLoaded untouched.
 */
package app.ui.generic;

import com.weldaria.maker.core.ui.generic.GenericScreenViewModel;

import fj.q_2;

import sj.m_2;

public final class ReloadAction extends m_2 implements rj.a_2 {
    public final GenericScreenViewModel $viewModel;

    public ReloadAction(GenericScreenViewModel genericScreenViewModel) {
        super(0);
        this.$viewModel = genericScreenViewModel;
    }

    @Override // rj.a_2
    public final Object A() {
        this.$viewModel.loadPage();
        return q_2.a;
    }
}
