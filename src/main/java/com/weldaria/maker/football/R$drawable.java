/*
 * Holds drawable resource identifiers for the football screens: match event icons such as goals,
 * cards, fouls and offsides, the campo and header images, social media icons and a sample player
 * image. Many icons come as a plain entry and a _dark entry with separate ids, so a caller must
 * choose between two ids for the same icon.
 */
package com.weldaria.maker.football;

public final class R$drawable {
  public static final int campo = 2131165326;

  public static final int header_match_center = 2131165355;

  public static final int ic_arrow_down = 2131165370;

  public static final int ic_arrow_up = 2131165378;

  public static final int ic_bottom_arrow = 2131165395;

  public static final int ic_bottom_arrow_dark = 2131165396;

  public static final int ic_change_players = 2131165404;

  /**
   * Comment icons for corners, fouls, goals, misses, offsides and saves each have a _dark
   * counterpart, while the yellow, double yellow and red card icons do not.
   */
  public static final int ic_corner_comment = 2131165436;

  public static final int ic_corner_comment_dark = 2131165437;

  public static final int ic_double_yellow_card = 2131165457;

  public static final int ic_empty_lineups = 2131165467;

  public static final int ic_empty_lineups_dark = 2131165468;

  /**
   * The Facebook, Instagram and Twitter icons share the _ico suffix with ic_tshirt_ico, and none
   * of the four has a _dark form.
   */
  public static final int ic_facebook_ico = 2131165473;

  public static final int ic_foul_comment = 2131165488;

  public static final int ic_foul_comment_dark = 2131165489;

  public static final int ic_goal = 2131165502;

  public static final int ic_goal_comment = 2131165503;

  public static final int ic_goal_comment_dark = 2131165504;

  public static final int ic_goal_dark = 2131165505;

  public static final int ic_instagram_ico = 2131165519;

  public static final int ic_live = 2131165532;

  public static final int ic_missed_comment = 2131165557;

  public static final int ic_missed_comment_dark = 2131165558;

  public static final int ic_none = 2131165572;

  public static final int ic_none_dark = 2131165573;

  public static final int ic_offside_comment = 2131165576;

  public static final int ic_offside_comment_dark = 2131165577;

  public static final int ic_own_goal = 2131165579;

  public static final int ic_own_goal_dark = 2131165580;

  public static final int ic_red_card = 2131165605;

  public static final int ic_saved_comment = 2131165615;

  public static final int ic_saved_comment_dark = 2131165616;

  public static final int ic_tshirt_ico = 2131165666;

  public static final int ic_tv = 2131165667;

  public static final int ic_twitter_ico = 2131165670;

  public static final int ic_yellow_card = 2131165700;

  public static final int player_sample = 2131165783;

  private R$drawable() {}
}
