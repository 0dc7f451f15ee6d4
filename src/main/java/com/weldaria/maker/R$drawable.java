/*
 * Holds drawable resource identifiers for the launcher icon's background and foreground layers and
 * the splash image.
 */
package com.weldaria.maker;

public final class R$drawable {
  public static final int ic_launcher_background = 2131165523;

  public static final int ic_launcher_foreground = 2131165524;

  public static final int splash = 2131165785;

  private R$drawable() {}
}
