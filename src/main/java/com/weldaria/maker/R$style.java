/*
 * Holds the resource identifier of the Theme_LaLigaMaker style.
 */
package com.weldaria.maker;

public final class R$style {
  public static final int Theme_LaLigaMaker = 2131886620;

  private R$style() {}
}
