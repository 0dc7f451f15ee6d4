/*
 * Renders the privacy policy route for a back stack entry. It passes the saved state, null, and an
 * OpenHomeAction built on the stored controller as the callback. The entry itself is only checked,
 * not read.
 */
package app.navigation;

import privacypolicy.PrivacyPolicyScreenKt;
import b0.x4_2;

public final class SignInComposable extends sj.m_2 implements rj.q_2 {
  public final x4_2 $savedState;
  public final x3.k_2 $navController;

  public SignInComposable(x4_2 savedState, x3.x_2 navController) {
    super(3);
    this.$savedState = savedState;
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.h_2 composer = (f0.h_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    f0.o1_2 ignored = f0.e0_2.a;
    PrivacyPolicyScreenKt.PrivacyPolicyRoute(this.$savedState, null, new OpenHomeAction(this.$navController), composer, 0, 2);
    return fj.q_2.a;
  }
}
