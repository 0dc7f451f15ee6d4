/*
 * Singleton options block that calls navOptions.a with 0 and PopUpToInclusiveLambda.INSTANCE, then
 * sets navOptions.b to true. It keeps no state beyond its single INSTANCE.
 */
package app.navigation;

public final class SingleTopNavOptions extends sj.m_2 implements rj.l_2 {
  public static final SingleTopNavOptions INSTANCE;

  static {
    SingleTopNavOptions singleTopNavOptions = new SingleTopNavOptions();
    INSTANCE = singleTopNavOptions;
  }

  public SingleTopNavOptions() {
    super(1);
  }

  @Override
  public final Object M(Object obj) {
    x3.a0_2 navOptions = (x3.a0_2) obj;
    sj.k_2.f("$this$navigate", navOptions);
    navOptions.a(0, PopUpToInclusiveLambda.INSTANCE);
    navOptions.b = true;
    return fj.q_2.a;
  }
}
