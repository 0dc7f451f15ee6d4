/*
 * Holds color resource identifiers for the player UI; several ayp_ colors have a plainly named
 * counterpart, such as ayp_menu_text and menu_text, under a different id.
 */
package com.weldaria.maker.player;

public final class R$color {
  public static final int ayp_drop_shadow = 2131034141;

  public static final int ayp_item_selected = 2131034142;

  public static final int ayp_menu_icons = 2131034143;

  public static final int ayp_menu_text = 2131034144;

  public static final int ayp_red = 2131034145;

  public static final int dropShadow = 2131034216;

  public static final int itemSelected = 2131034224;

  public static final int menu_text = 2131034690;

  private R$color() {}
}
