/*
 * Adapts a stored rj.a_2 to the Action interface: invoke runs it, drops its result and returns
 * PlayersRepository.INSTANCE.
 */
package app.slider3;

import base.PlayersRepository;

import functions.Action;

import internal.SurfaceKt;

public final class ActionWrapper extends SurfaceKt implements Action {
    public final rj.a_2<?> action;

    public ActionWrapper(rj.a_2<?> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return PlayersRepository.INSTANCE;
    }
}
