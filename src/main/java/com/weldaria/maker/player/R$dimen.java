/*
 * Holds dimension resource identifiers for the player menu's margins, padding and text size.
 */
package com.weldaria.maker.player;

public final class R$dimen {
  /**
   * The leading underscore is needed because a Java name cannot start with a digit.
   */
  public static final int _12dp = 2131099648;

  public static final int _8dp = 2131099649;

  public static final int ayp_12sp = 2131099732;

  public static final int ayp_8dp = 2131099733;

  public static final int ayp_menu_dialog_container_margin = 2131099734;

  public static final int ayp_menu_item_padding = 2131099735;

  public static final int ayp_menu_item_text_size = 2131099736;

  private R$dimen() {}
}
