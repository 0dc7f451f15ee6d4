/*
 * Singleton navigate-options block used by RegisterProfileRouteAction when isFirstApp is false. It
 * throws IllegalArgumentException if hm.i_2.X("more") is true. Otherwise it sets d to "more", c to
 * -1, and e and f from an x3.h0_2.
 */
package app.navigation;

public final class MoreTabNavOptions extends sj.m_2 implements rj.l_2 {
  public static final MoreTabNavOptions INSTANCE;

  static {
    MoreTabNavOptions moreTabNavOptions = new MoreTabNavOptions();
    INSTANCE = moreTabNavOptions;
  }

  public MoreTabNavOptions() {
    super(1);
  }

  @Override
  public final Object M(Object obj) {
    x3.a0_2 navOptions = (x3.a0_2) obj;
    sj.k_2.f("$this$navigate", navOptions);
    if (!hm.i_2.X("more")) {
      // Pops the back stack up to the "more" route, inclusive.
      navOptions.d = "more";
      navOptions.c = -1;
      navOptions.e = false;
      x3.h0_2 popUpToOptions = new x3.h0_2();
      popUpToOptions.a = true;
      fj.q_2 unit = fj.q_2.a;
      // Because popUpToOptions.a was set to true, e ends up true even though it was set to false
      // above.
      navOptions.e = popUpToOptions.a;
      navOptions.f = popUpToOptions.b;
      return fj.q_2.a;
    }
    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
  }
}
