/*
 * Holds the identifier of the player's ayp_null_time string resource.
 */
package com.weldaria.maker.player;

public final class R$string {
  public static final int ayp_null_time = 2131820640;

  private R$string() {}
}
