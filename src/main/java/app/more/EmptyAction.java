/*
 * Shared no-argument callback that does nothing but return fj.q_2.a; MoreScreen passes it to the
 * top bar.
 */
package app.more;

public final class EmptyAction extends sj.m_2<fj.q_2> implements rj.a_2<fj.q_2> {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // rj.a_2
    public final fj.q_2 A() {
        return fj.q_2.a;
    }
}
