/*
 * Singleton options block used by RegisterProfileRouteAction when isFirstApp is true. It calls
 * navOptions.a with 0 and PopUpToInclusiveOptions.INSTANCE, then sets navOptions.b to true.
 */
package app.navigation;

public final class PopUpToStartNavOptions extends sj.m_2 implements rj.l_2 {
  public static final PopUpToStartNavOptions INSTANCE;

  static {
    PopUpToStartNavOptions popUpToStartNavOptions = new PopUpToStartNavOptions();
    INSTANCE = popUpToStartNavOptions;
  }

  public PopUpToStartNavOptions() {
    super(1);
  }

  @Override
  public final Object M(Object obj) {
    x3.a0_2 navOptions = (x3.a0_2) obj;
    sj.k_2.f("$this$navigate", navOptions);
    navOptions.a(0, PopUpToInclusiveOptions.INSTANCE);
    navOptions.b = true;
    return fj.q_2.a;
  }
}
