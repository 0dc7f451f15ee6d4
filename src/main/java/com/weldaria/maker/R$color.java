/*
 * Holds the app's color resource identifiers as int constants, one per named color, so code can
 * refer to each color by its id.
 */
package com.weldaria.maker;

public final class R$color {
  public static final int black = 2131034150;

  public static final int ic_launcher_background = 2131034223;

  public static final int purple_200 = 2131034756;

  public static final int purple_500 = 2131034757;

  public static final int purple_700 = 2131034758;

  public static final int teal_200 = 2131034771;

  public static final int teal_700 = 2131034772;

  public static final int white = 2131034777;

  private R$color() {}
}
