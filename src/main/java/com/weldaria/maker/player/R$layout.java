/*
 * Holds layout resource identifiers for the Vimeo player activity and control panel, the ayp_
 * default player UI, an empty layout, and the player menu and its items in both ayp_ and
 * plain-named forms.
 */
package com.weldaria.maker.player;

public final class R$layout {
  public static final int activity_vimeo_player = 2131492893;

  public static final int ayp_default_player_ui = 2131492894;

  public static final int ayp_empty_layout = 2131492895;

  public static final int ayp_menu_item = 2131492896;

  public static final int ayp_player_menu = 2131492897;

  public static final int menu_item = 2131492933;

  public static final int player_menu = 2131492972;

  public static final int view_default_control_panel = 2131492977;

  private R$layout() {}
}
