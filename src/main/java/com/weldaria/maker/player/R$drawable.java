/*
 * Holds drawable resource identifiers for the player controls: play, pause, replay, fullscreen and
 * menu icons, drop shadows, rounded shapes and selection backgrounds. There are two naming sets,
 * one with the ayp_ prefix and sizes in some names and one without, and each entry is a separate
 * resource with its own id.
 */
package com.weldaria.maker.player;

public final class R$drawable {
  public static final int ayp_background_item_selected = 2131165306;

  public static final int ayp_drop_shadow_bottom = 2131165307;

  public static final int ayp_drop_shadow_top = 2131165308;

  public static final int ayp_ic_fullscreen_24dp = 2131165309;

  public static final int ayp_ic_fullscreen_exit_24dp = 2131165310;

  public static final int ayp_ic_menu_24dp = 2131165311;

  public static final int ayp_ic_pause_36dp = 2131165312;

  public static final int ayp_ic_play_36dp = 2131165313;

  public static final int ayp_ic_youtube_24dp = 2131165314;

  public static final int ayp_shape_rounded_corners = 2131165315;

  public static final int bg_divider = 2131165316;

  public static final int bg_item_selected = 2131165317;

  /**
   * drop_shadow_bottom and drop_shadow_top share their names with two R$id entries, but those are
   * view ids with different values.
   */
  public static final int drop_shadow_bottom = 2131165351;

  public static final int drop_shadow_top = 2131165352;

  public static final int ic_cc = 2131165403;

  public static final int ic_fullscreen = 2131165492;

  public static final int ic_hd = 2131165509;

  public static final int ic_menu = 2131165547;

  public static final int ic_pause = 2131165583;

  public static final int ic_play = 2131165595;

  public static final int ic_replay = 2131165609;

  public static final int ic_settings = 2131165622;

  public static final int ic_speed = 2131165639;

  public static final int shape_rounded_corners = 2131165784;

  private R$drawable() {}
}
