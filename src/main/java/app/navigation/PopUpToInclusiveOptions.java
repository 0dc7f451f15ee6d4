/*
 * Singleton block applied to an x3.h0_2 that sets its a field to true and returns unit.
 * PopUpToStartNavOptions passes it to navOptions.a together with 0.
 */
package app.navigation;

public final class PopUpToInclusiveOptions extends sj.m_2 implements rj.l_2 {
  public static final PopUpToInclusiveOptions INSTANCE;

  static {
    PopUpToInclusiveOptions popUpToInclusiveOptions = new PopUpToInclusiveOptions();
    INSTANCE = popUpToInclusiveOptions;
  }

  public PopUpToInclusiveOptions() {
    super(1);
  }

  @Override
  public final Object M(Object obj) {
    x3.h0_2 popUpToOptions = (x3.h0_2) obj;
    sj.k_2.f("$this$popUpTo", popUpToOptions);
    popUpToOptions.a = true;
    return fj.q_2.a;
  }
}
