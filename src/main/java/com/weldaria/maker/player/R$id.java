/*
 * Holds view identifiers for the player layouts: control buttons, seek bars, shadows, title and
 * time text, menu views, and the Vimeo player's own views, which carry a vimeo prefix. Code finds
 * each view by passing one of these ids to a lookup on an inflated layout, so an id here must
 * match the one the layout declares.
 */
package com.weldaria.maker.player;

public final class R$id {
  /**
   * controlsRootView and controls_container are separate ids despite their similar names.
   */
  public static final int controlsRootView = 2131296374;

  public static final int controls_container = 2131296375;

  public static final int custom_action_left_button = 2131296382;

  public static final int custom_action_right_button = 2131296383;

  public static final int drop_shadow_bottom = 2131296410;

  public static final int drop_shadow_top = 2131296411;

  public static final int extra_views_container = 2131296426;

  public static final int fullscreen_button = 2131296442;

  public static final int live_video_indicator = 2131296485;

  public static final int menuTextView = 2131296511;

  public static final int menu_button = 2131296512;

  public static final int menu_root = 2131296513;

  public static final int panel = 2131296568;

  public static final int play_pause_button = 2131296580;

  public static final int progress = 2131296585;

  public static final int recycler_view = 2131296591;

  public static final int text = 2131296682;

  public static final int video_title = 2131296719;

  /**
   * The vimeo-prefixed ids run consecutively and in alphabetical order from
   * vimeoCurrentTimeTextView to vimeoTitleTextView.
   */
  public static final int vimeoCurrentTimeTextView = 2131296725;

  public static final int vimeoFullscreenButton = 2131296726;

  public static final int vimeoMenuButton = 2131296727;

  public static final int vimeoPanelView = 2131296728;

  public static final int vimeoPauseButton = 2131296729;

  public static final int vimeoPlayButton = 2131296730;

  public static final int vimeoPlayerView = 2131296731;

  public static final int vimeoReplayButton = 2131296732;

  public static final int vimeoSeekBar = 2131296733;

  public static final int vimeoShadeView = 2131296734;

  public static final int vimeoThumbnailImageView = 2131296735;

  public static final int vimeoTitleTextView = 2131296736;

  public static final int youtube_button = 2131296746;

  public static final int youtube_player_seekbar = 2131296747;

  private R$id() {}
}
