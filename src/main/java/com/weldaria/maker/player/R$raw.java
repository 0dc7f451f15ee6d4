/*
 * Holds identifiers of the raw resources for the YouTube and Vimeo players.
 */
package com.weldaria.maker.player;

public final class R$raw {
  public static final int ayp_youtube_player = 2131755008;

  public static final int vimeo_player = 2131755010;

  private R$raw() {}
}
