/*
 * Holds the resource identifier of the AppTheme_Fullscreen style.
 */
package com.weldaria.maker.player;

public final class R$style {
  public static final int AppTheme_Fullscreen = 2131886089;

  private R$style() {}
}
