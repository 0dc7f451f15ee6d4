/*
 * Holds the identifiers of custom XML attributes that R$styleable groups under VimeoPlayerView,
 * YouTubePlayerSeekBar and YouTubePlayerView. Those arrays list these same values, so an id here
 * must equal its entry there.
 */
package com.weldaria.maker.player;

public final class R$attr {
  public static final int YtAutoPlay = 2130903040;

  public static final int aspectRatio = 2130903098;

  public static final int autoPlay = 2130903101;

  public static final int backgroundColor = 2130903110;

  public static final int color = 2130903251;

  public static final int enableAutomaticInitialization = 2130903406;

  public static final int fontSize = 2130903508;

  public static final int handleNetworkEvents = 2130903522;

  public static final int loop = 2130903699;

  public static final int muted = 2130903813;

  public static final int quality = 2130903879;

  public static final int showFullscreenOption = 2130903931;

  public static final int showMenuOption = 2130903932;

  public static final int showOriginalControls = 2130903934;

  public static final int showTitle = 2130903937;

  public static final int topicColor = 2130904136;

  public static final int videoId = 2130904168;

  private R$attr() {}
}
