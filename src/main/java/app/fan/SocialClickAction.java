/*
 * Zero-argument function that binds one SocialNetwork to a one-argument callback: each call to A
 * passes the stored link to onClick and returns q_2.a.
 */
package app.fan;

import fj.q_2;

import app.model.SocialNetwork;

public final class SocialClickAction extends sj.m_2 implements rj.a_2 {
    public final rj.l_2<SocialNetwork, q_2> onClick;
    public final SocialNetwork link;

    public SocialClickAction(rj.l_2<? super SocialNetwork, q_2> onClick, SocialNetwork link) {
        super(0);
        this.onClick = (rj.l_2<SocialNetwork, q_2>) onClick;
        this.link = link;
    }

    @Override
    public final Object A() {
        this.onClick.M(this.link);
        return q_2.a;
    }
}
