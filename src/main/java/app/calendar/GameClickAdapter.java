/*
 * Adapts a one-argument callback: M casts its argument to SelvaDorItem, hands it to k_2.f under
 * the label "it", forwards it to onGameClick and returns q_2.a.
 */
package app.calendar;

import fj.q_2;

import rj.l_2;

import app.schedule.SelvaDorItem;

import sj.k_2;
import sj.m_2;

public final class GameClickAdapter extends m_2 implements l_2 {
    public final l_2<SelvaDorItem, q_2> onGameClick;

    public GameClickAdapter(l_2<? super SelvaDorItem, q_2> onGameClick) {
        super(1);
        this.onGameClick = (l_2<SelvaDorItem, q_2>) onGameClick;
    }

    @Override
    public final Object M(Object obj) {
        SelvaDorItem selvaDorItem = (SelvaDorItem) obj;
        k_2.f("it", selvaDorItem);
        this.onGameClick.M(selvaDorItem);
        return q_2.a;
    }
}
