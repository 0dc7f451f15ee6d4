/*
 * Singleton one-argument callback that passes the activity result it receives to sj.k_2.f under
 * the label "it" and returns fj.q_2.a.
 */
package app.more;

public final class ActivityResultHandler extends sj.m_2<fj.q_2> implements rj.l_2<androidx.activity.result.a_2, fj.q_2> {
    public static final ActivityResultHandler instance = new ActivityResultHandler();

    @Override // rj.l_2
    public final fj.q_2 M(androidx.activity.result.a_2 result) {
        sj.k_2.f("it", result);
        return fj.q_2.a;
    }

    public ActivityResultHandler() {
        super(1);
    }
}
