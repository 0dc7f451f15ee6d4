/*
 * Holds mipmap resource identifiers for the launcher icon, its foreground layer and its round
 * form.
 */
package com.weldaria.maker;

public final class R$mipmap {
  public static final int ic_launcher = 2131623936;

  public static final int ic_launcher_foreground = 2131623937;

  public static final int ic_launcher_round = 2131623938;

  private R$mipmap() {}
}
