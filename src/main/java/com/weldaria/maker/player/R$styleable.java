/*
 * Groups custom attribute ids by view so that styled XML attributes can be read. Each int[] holds
 * R$attr ids in ascending order, and each index constant named View_attribute is that attribute's
 * position in its array, so a value is read at the index that constant gives.
 */
package com.weldaria.maker.player;

public final class R$styleable {
  public static final int VimeoPlayerView_aspectRatio = 0;

  public static final int VimeoPlayerView_autoPlay = 1;

  public static final int VimeoPlayerView_backgroundColor = 2;

  public static final int VimeoPlayerView_loop = 3;

  public static final int VimeoPlayerView_muted = 4;

  public static final int VimeoPlayerView_quality = 5;

  public static final int VimeoPlayerView_showFullscreenOption = 6;

  public static final int VimeoPlayerView_showMenuOption = 7;

  public static final int VimeoPlayerView_showOriginalControls = 8;

  public static final int VimeoPlayerView_showTitle = 9;

  public static final int VimeoPlayerView_topicColor = 10;

  /**
   * For example, VimeoPlayerView_loop is 3, and VimeoPlayerView[3] is 2130903699, the R$attr.loop
   * id. Inserting an id into an array shifts every later index constant.
   */
  public static final int[] VimeoPlayerView = {
      2130903098, 2130903101, 2130903110, 2130903699, 2130903813, 2130903879, 2130903931, 2130903932,
      2130903934, 2130903937, 2130904136
  };

  public static final int YouTubePlayerSeekBar_color = 0;

  public static final int YouTubePlayerSeekBar_fontSize = 1;

  public static final int[] YouTubePlayerSeekBar = {2130903251, 2130903508};

  public static final int YouTubePlayerView_YtAutoPlay = 0;

  public static final int YouTubePlayerView_enableAutomaticInitialization = 1;

  public static final int YouTubePlayerView_handleNetworkEvents = 2;

  public static final int YouTubePlayerView_videoId = 3;

  public static final int[] YouTubePlayerView = {2130903040, 2130903406, 2130903522, 2130904168};

  private R$styleable() {}
}
