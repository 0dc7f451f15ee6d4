/*
 * Holds the resource identifier of the main activity's layout.
 */
package com.weldaria.maker;

public final class R$layout {
  public static final int activity_main = 2131492892;

  private R$layout() {}
}
