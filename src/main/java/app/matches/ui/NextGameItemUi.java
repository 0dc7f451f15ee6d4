/*
 * Draws parts of a match row from a SelvaDorItem. showMatchItem calls showScore and then
 * showFormattedDate. showScheduledMatch draws a time badge and then the formatted date.
 * showLiveMatch calls showScore and then draws a badge holding an icon, a string resource and the
 * timeMatch text. The four methods after showFormattedDate use the same layout setup sequence and
 * a matching closing run, so keep them parallel when editing any one of them. Each method ends by
 * handing the V() result, when it is non-null, an object that calls the same method again with the
 * same arguments and bit 0 of the int mask set.
 */
package app.matches.ui;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.schedule.SelvaDorItem;
import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import colors.Theme;


import theme.Spacing;

import f0.b2_2;

import fj.q_2;

import j1.e0_2;

import java.util.Date;

import l1.v_2$a;

import locals.ThemeKey;

import r1.x_2;

import s.n1_2;
import s.p_2;
import s.u1_2;

import sj.m_2;

import v0.s_2;

public final class NextGameItemUi {
  /**
   * Formats date with h8.a_2.i0 and draws it through s7_2.c in the caption style and the theme's
   * secondaryText colour, unless the check below picks the x() path. showMatchItem and
   * showScheduledMatch pass changed as 0, while the DateTextUpdater callback passes the stored
   * mask with bit 0 set.
   */
  public static final void showFormattedDate(int changed, f0.h_2 composer, String date) {
    f0.i_2 composerImpl = composer.p(-1436839350);
    // If bits 1–3 of changed are clear, I(date) supplies the low bits: 4 when true, 2 when false.
    // Only a value whose bits 0, 1 and 3 equal exactly 2, together with s() returning true, takes
    // the x() path. Trace with changed 0: true gives 4, 4 & 0xb is 0, so the text is drawn; false
    // gives 2, so s() decides. With changed 1 the value becomes 5 or 3, never 2, so a callback
    // call always draws.
    if ((((changed & 0xe) == 0 ? (composerImpl.I(date) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
      composerImpl.x();
    } else {
      String formattedDate = h8.a_2.i0(date);
      // Each e(key) read of a ThemeKey local is closed by S(false) before the value is used.
      // Content classes below follow the same pairing but close with F().
      composerImpl.e(767694887);
      TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTextStyles);
      composerImpl.S(false);
      x_2 textStyle = textStyles.caption;
      composerImpl.e(-332419625);
      Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
      composerImpl.S(false);
      long textColor = theme.surface().secondaryText();
      sj.k_2.e("toFormatDate()", formattedDate);
      // Only the text, colour and text style are supplied. The other arguments stay at 0, null or
      // false.
      s7_2.c(formattedDate, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32762);
    }
    // V() is read after both branches, so the callback is registered whether or not x() ran. A
    // null result registers nothing.
    b2_2 endScope = composerImpl.V();
    if (endScope != null) {
      endScope.a(new DateTextUpdater(date, changed));
    }
  }

  /**
   * The layout modifier is u1_2.g of the base modifier, then u1_2.h with 94. i is not read while
   * drawing; it only reaches the recompose callback.
   */
  public static final void showMatchItem(SelvaDorItem selvaDorItem, f0.h_2 composer, final int i) {
    sj.k_2.f("selvaDorItem", selvaDorItem);
    f0.i_2 composerImpl = composer.p(1789117238);
    q0.h_2 height = u1_2.h(u1_2.g(q0.h_2.a_2.a), 94);
    q0.b_2.a_2 alignment = q0.a_2.a_3.m;
    s.c_2$g arrangement = s.c_2.f;
    composerImpl.e(-483455358);
    // p_2.a combines arrangement s.c_2.f and alignment q0.a_2.a_3.m into the e0_2 policy that the
    // first h8.a_2.U call stores.
    e0_2 columnPolicy = p_2.a(arrangement, alignment, composerImpl);
    composerImpl.e(-1323940314);
    // These locals are read before the node is emitted and are handed on below: density and layout
    // direction to h8.a_2.U, and viewConfiguration through e_2.e into f0.j_2.b.
    f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
    f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
    n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
    // The getClass() result is discarded. The call only dereferences l1.f_2.q, so a null there
    // would throw NullPointerException.
    l1.f_2.q.getClass();
    v_2$a constructor = l1.f_2.a_2.b_4;
    m0.a_2 materializer = a1.c_2.F(height);
    // Emission goes on only when a_5 is an f0.d_2. Otherwise r6.a_2.x() runs, and if it returns,
    // throw null raises a NullPointerException.
    if (!(composerImpl.a_5 instanceof f0.d_2)) {
      r6.a_2.x();
      throw null;
    }
    composerImpl.r();
    // L chooses between H, which gets the constructor value read above, and A(). Exactly one of
    // them runs before x is set to false.
    if (composerImpl.L) {
      composerImpl.H(constructor);
    } else {
      composerImpl.A();
    }
    composerImpl.x = false;
    // Each U call pairs a value with its own l1.f_2.a_2 key: e_4 for the policy, d_4 for density
    // and f for layout direction. Swapping values against keys would store them under the wrong
    // key.
    h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
    h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
    h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
    // Besides the materializer and the view configuration folded in with key g, f0.j_2.b gets the
    // int keys 2058660585 and -1163856341. showScore passes -678309503 as the last key instead.
    f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
        -1163856341);
    // showScore forwards this 8 only to its recompose callback, which calls back with 8 | 1 = 9.
    showScore(selvaDorItem, composerImpl, 8);
    // Passing 0 leaves bits 1–3 clear, so showFormattedDate consults I(date) itself, as traced
    // there.
    showFormattedDate(0, composerImpl, selvaDorItem.date);
    // Five closing calls follow the children, and the third is S(true). showScheduledMatch repeats
    // this run exactly. showLiveMatch and showScore pass the same first four flags to n.m_2.a and
    // then call one S(false).
    composerImpl.S(false);
    composerImpl.S(false);
    composerImpl.S(true);
    composerImpl.S(false);
    composerImpl.S(false);
    b2_2 endScope = composerImpl.V();
    if (endScope != null) {
      // Captures selvaDorItem and i, so neither can be reassigned in this method. l0 calls
      // showMatchItem again with i | 1; for example, i 8 becomes 9.
      final class MatchItemRecompose extends m_2 implements rj.p_2 {
        @Override // rj.p_2
        public final Object l0(Object obj, Object obj2) {
          f0.h_2 composer2 = (f0.h_2) obj;
          ((Number) obj2).intValue();
          int changed = i | 1;
          NextGameItemUi.showMatchItem(selvaDorItem, composer2, changed);
          return q_2.a;
        }

        MatchItemRecompose() {
          super(2);
        }
      }
      endScope.a(new MatchItemRecompose());
    }
  }

  /**
   * Uses the same outer setup as showMatchItem, but the first child is a badge drawn by
   * androidx.appcompat.widget.m_2.e. The badge takes its shape from the spacing card radius and
   * its colour from the card background, and its content is the item's time. The date follows
   * through showFormattedDate.
   */
  public static final void showScheduledMatch(SelvaDorItem selvaDorItem, f0.h_2 composer, final int i) {
    sj.k_2.f("selvaDorItem", selvaDorItem);
    f0.i_2 composerImpl = composer.p(399427409);
    q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
    q0.h_2 height = u1_2.h(u1_2.g(modifierCompanion), 94);
    q0.b_2.a_2 alignment = q0.a_2.a_3.m;
    s.c_2$g arrangement = s.c_2.f;
    composerImpl.e(-483455358);
    e0_2 columnPolicy = p_2.a(arrangement, alignment, composerImpl);
    composerImpl.e(-1323940314);
    f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
    f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
    n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
    l1.f_2.q.getClass();
    v_2$a constructor = l1.f_2.a_2.b_4;
    m0.a_2 materializer = a1.c_2.F(height);
    if (!(composerImpl.a_5 instanceof f0.d_2)) {
      r6.a_2.x();
      throw null;
    }
    composerImpl.r();
    if (composerImpl.L) {
      composerImpl.H(constructor);
    } else {
      composerImpl.A();
    }
    composerImpl.x = false;
    h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
    h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
    h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
    f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
        -1163856341);
    composerImpl.e(400536412);
    Spacing spacing = (Spacing) composerImpl.l(ThemeKey.LocalSpacing);
    composerImpl.S(false);
    // This is the same radius.card() value that showScore reads for its badges through n0_2.f.
    y.e_2 shape = y.f_2.b(spacing.radius.card());
    composerImpl.e(-332419625);
    Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
    composerImpl.S(false);
    long background = theme.surface().cardBackground();
    // Badge content is wrapped by s.k_2.n with key -552071400. It reads selvaDorItem from the
    // enclosing call and reads its own Theme and TextStyles locals through composer2.
    final class TimeBadgeContent extends m_2 implements rj.p_2 {
      @Override // rj.p_2
      public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer2 = (f0.h_2) obj;
        // If the int argument masked with 0xb is 2 and s() returns true, only x() runs. For
        // example, 2 or 6 can take that path, while 3 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.s()) {
          composer2.x();
        } else {
          SelvaDorItem item = selvaDorItem;
          String time = item.time;
          q0.h_2.a_2 companion = q0.h_2.a_2.a;
          // A null or empty time skips parsing and draws r6.a_2.e with a0_2.j0(companion, 0, 15,
          // 1) instead of text. Keys 1638910497 and 1638910974 keep the two branches apart, and
          // each branch is closed by its own F().
          if (time != null && time.length() > 0) {
            composer2.e(1638910497);
            Date date = h8.a_2.g0(item.time);
            String text;
            // If g0 returns null, or y(date) returns null, the text becomes empty, so a badge is
            // still drawn, just blank.
            if (date == null || (text = h8.a_2.y(date)) == null) {
              text = "";
            }
            composer2.e(-332419625);
            Theme theme2 = (Theme) composer2.l(ThemeKey.LocalTheme);
            composer2.F();
            long textColor = theme2.surface().primaryText();
            composer2.e(767694887);
            TextStyles textStyles = (TextStyles) composer2.l(ThemeKey.LocalTextStyles);
            composer2.F();
            x_2 textStyle = textStyles.title;
            // Padding comes from a0_2.i0 with 9.5 and 5, applied to s.k_2.k(companion, s_2.f). The
            // score badges use the same call with 13.5 instead of 9.5.
            s7_2.c(text, a0_2.i0(s.k_2.k(companion, s_2.f), (float) 9.5, 5), textColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32760);
            composer2.F();
          } else {
            composer2.e(1638910974);
            r6.a_2.e(a0_2.j0(companion, 0.0F, 15, 1), composer2, 6);
            composer2.F();
          }
        }
        return q_2.a;
      }

      TimeBadgeContent() {
        super(2);
      }
    }
    // The a0_2.l0 modifier with 10 and flag 13, and the trailing 1769478 and 24, recur in every
    // badge call in this file.
    androidx.appcompat.widget.m_2.e(a0_2.l0(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), shape, background, 0,
        s.k_2.n(composerImpl, -552071400, new TimeBadgeContent()), composerImpl, 1769478, 24);
    // The date is drawn whichever branch the time badge took.
    showFormattedDate(0, composerImpl, selvaDorItem.date);
    composerImpl.S(false);
    composerImpl.S(false);
    composerImpl.S(true);
    composerImpl.S(false);
    composerImpl.S(false);
    b2_2 endScope = composerImpl.V();
    if (endScope != null) {
      // Captures selvaDorItem and i. l0 calls showScheduledMatch again with i | 1.
      final class ScheduledMatchRecompose extends m_2 implements rj.p_2 {
        @Override // rj.p_2
        public final Object l0(Object obj, Object obj2) {
          f0.h_2 composer2 = (f0.h_2) obj;
          ((Number) obj2).intValue();
          int changed = i | 1;
          NextGameItemUi.showScheduledMatch(selvaDorItem, composer2, changed);
          return q_2.a;
        }

        ScheduledMatchRecompose() {
          super(2);
        }
      }
      endScope.a(new ScheduledMatchRecompose());
    }
  }

  /**
   * Draws showScore and then a badge with shape y.f_2.b(32.0f) and the accent badgeBackground
   * colour. The badge holds the ic_live drawable, the live string resource and str as text.
   */
  public static final void showLiveMatch(SelvaDorItem selvaDorItem, String str, f0.h_2 composer, final int i) {
    sj.k_2.f("selvaDorItem", selvaDorItem);
    sj.k_2.f("timeMatch", str);
    f0.i_2 composerImpl = composer.p(-1146440447);
    q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
    q0.h_2 height = u1_2.h(u1_2.g(modifierCompanion), 94);
    q0.b_2.a_2 alignment = q0.a_2.a_3.m;
    s.c_2$g arrangement = s.c_2.f;
    composerImpl.e(-483455358);
    e0_2 columnPolicy = p_2.a(arrangement, alignment, composerImpl);
    composerImpl.e(-1323940314);
    f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
    f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
    n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
    l1.f_2.q.getClass();
    v_2$a constructor = l1.f_2.a_2.b_4;
    m0.a_2 materializer = a1.c_2.F(height);
    if (!(composerImpl.a_5 instanceof f0.d_2)) {
      r6.a_2.x();
      throw null;
    }
    composerImpl.r();
    if (composerImpl.L) {
      composerImpl.H(constructor);
    } else {
      composerImpl.A();
    }
    composerImpl.x = false;
    h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
    h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
    h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
    f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
        -1163856341);
    showScore(selvaDorItem, composerImpl, 8);
    y.e_2 shape = y.f_2.b(32.0f);
    composerImpl.e(-332419625);
    Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
    composerImpl.S(false);
    long background = theme.accent().badgeBackground();
    // The badge content runs the same emission sequence as the outer builders. However, it uses
    // the composer2 calls u(), m() and t() where the outer code uses the a_5, L and x fields.
    final class LiveBadgeContent extends m_2 implements rj.p_2 {
      @Override // rj.p_2
      public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer2 = (f0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.s()) {
          composer2.x();
        } else {
          q0.h_2.a_2 companion = q0.h_2.a_2.a;
          // The inner layout's modifier pads with 8.8 and 6.7 through a0_2.i0.
          q0.h_2 padding = a0_2.i0(companion, (float) 8.8, (float) 6.7);
          String timeMatch = str;
          composer2.e(693286680);
          // Built with n1_2.a, the same call showScore uses, but with s.c_2.a where showScore
          // passes s.c_2.f.
          e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer2);
          composer2.e(-1323940314);
          f2.c_2 density2 = (f2.c_2) composer2.l(z0_2.e_4);
          f2.k_2 layoutDirection2 = (f2.k_2) composer2.l(z0_2.k_3);
          n3_2 viewConfiguration2 = (n3_2) composer2.l(z0_2.o_3);
          l1.f_2.q.getClass();
          v_2$a constructor2 = l1.f_2.a_2.b_4;
          m0.a_2 materializer2 = a1.c_2.F(padding);
          if (!(composer2.u() instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
          }
          composer2.r();
          if (composer2.m()) {
            composer2.H(constructor2);
          } else {
            composer2.A();
          }
          composer2.t();
          h8.a_2.U(composer2, rowPolicy, l1.f_2.a_2.e_4);
          h8.a_2.U(composer2, density2, l1.f_2.a_2.d_4);
          h8.a_2.U(composer2, layoutDirection2, l1.f_2.a_2.f);
          // b0.z0_2.d and androidx.activity.result.d_2.a fill the roles that f0.j_2.b and e_2.e
          // have outside. They get the same 2058660585 and -678309503 keys that showScore uses.
          b0.z0_2.d(0, materializer2, androidx.activity.result.d_2.a(composer2, viewConfiguration2, l1.f_2.a_2.g, composer2), composer2, 2058660585,
              -678309503);
          y0.c_2 liveIcon = androidx.compose.ui.platform.e0_2.Z0(com.weldaria.maker.football.R.drawable.ic_live, composer2);
          String stringResource = z_2.h0(com.weldaria.maker.common.R.string.live, composer2);
          float iconPadding = 4;
          // Gets the icon and the string resource, with a0_2.l0 applying iconPadding 4 in two
          // positions and flag 9.
          p.n1_2.a(liveIcon, stringResource, a0_2.l0(companion, 0.0F, iconPadding, iconPadding, 0.0F, 9), null, null, 0.0F, null, composer2, 392, 120);
          composer2.e(767694887);
          TextStyles textStyles = (TextStyles) composer2.l(ThemeKey.LocalTextStyles);
          composer2.F();
          x_2 textStyle = textStyles.label;
          composer2.e(-332419625);
          Theme theme2 = (Theme) composer2.l(ThemeKey.LocalTheme);
          composer2.F();
          // The text is str in the label style with the accent badgeText colour. The shift applies
          // before the mask, so (i >> 3) & 0xe moves bits 4–6 of the outer i down to bits 1–3. For
          // example, i 48 gives 6, and i 8 gives 0 because bit 3 falls off.
          s7_2.c(timeMatch, null, theme2.accent().badgeText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2,
              i >> 3 & 0xe, 0, 32762);
          ae.a_2.d(composer2);
        }
        return q_2.a;
      }

      LiveBadgeContent() {
        super(2);
      }
    }
    androidx.appcompat.widget.m_2.e(a0_2.l0(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), shape, background, 0,
        s.k_2.n(composerImpl, 1710179784, new LiveBadgeContent()), composerImpl, 1769478, 24);
    // Gets the false, false, true, false order that showMatchItem passes to four separate S calls.
    // The S(false) below is the fifth call of that run.
    n.m_2.a(composerImpl, false, false, true, false);
    composerImpl.S(false);
    b2_2 endScope = composerImpl.V();
    if (endScope != null) {
      // Captures selvaDorItem, str and i. l0 calls showLiveMatch again with i | 1 and the same
      // str.
      final class LiveMatchRecompose extends m_2 implements rj.p_2 {
        @Override // rj.p_2
        public final Object l0(Object obj, Object obj2) {
          f0.h_2 composer2 = (f0.h_2) obj;
          ((Number) obj2).intValue();
          int changed = i | 1;
          NextGameItemUi.showLiveMatch(selvaDorItem, str, composer2, changed);
          return q_2.a;
        }

        LiveMatchRecompose() {
          super(2);
        }
      }
      endScope.a(new LiveMatchRecompose());
    }
  }

  /**
   * Draws two badges, homeScore first and then awayScore, each turned into text with
   * String.valueOf. Both badges use the card radius and card background read through n0_2.f and
   * n0_2.d. i only reaches the recompose callback.
   */
  public static final void showScore(SelvaDorItem selvaDorItem, f0.h_2 composer, final int i) {
    sj.k_2.f("selvaDorItem", selvaDorItem);
    f0.i_2 composerImpl = composer.p(1351727122);
    q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
    q0.h_2 modifierFillMaxWidth = u1_2.g(modifierCompanion);
    s.c_2$g arrangement = s.c_2.f;
    composerImpl.e(693286680);
    e0_2 rowPolicy = n1_2.a(arrangement, q0.a_2.a_3.i, composerImpl);
    composerImpl.e(-1323940314);
    f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
    f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
    n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
    l1.f_2.q.getClass();
    v_2$a constructor = l1.f_2.a_2.b_4;
    m0.a_2 materializer = a1.c_2.F(modifierFillMaxWidth);
    if (!(composerImpl.a_5 instanceof f0.d_2)) {
      r6.a_2.x();
      throw null;
    }
    composerImpl.r();
    if (composerImpl.L) {
      composerImpl.H(constructor);
    } else {
      composerImpl.A();
    }
    composerImpl.x = false;
    h8.a_2.U(composerImpl, rowPolicy, l1.f_2.a_2.e_4);
    h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
    h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
    f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
        -678309503);
    y.e_2 shapeB = y.f_2.b(n0_2.f(composerImpl).radius.card());
    long background = n0_2.d(composerImpl).surface().cardBackground();
    // elevation 0 and topPadding 10 are shared by both badge calls below.
    float elevation = 0;
    float topPadding = 10;
    // Shows homeScore in the title style and primaryText colour, padded with 13.5 and 5.
    // AwayScoreContent is identical except that it reads awayScore and is wrapped with key
    // -2078020076 instead of 1455398571.
    final class HomeScoreContent extends m_2 implements rj.p_2 {
      @Override // rj.p_2
      public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer2 = (f0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.s()) {
          composer2.x();
        } else {
          String strValueOf = String.valueOf(selvaDorItem.homeScore);
          composer2.e(-332419625);
          Theme theme2 = (Theme) composer2.l(ThemeKey.LocalTheme);
          composer2.F();
          long textColor = theme2.surface().primaryText();
          composer2.e(767694887);
          TextStyles textStyles = (TextStyles) composer2.l(ThemeKey.LocalTextStyles);
          composer2.F();
          x_2 textStyle = textStyles.title;
          s7_2.c(strValueOf, a0_2.i0(s.k_2.k(q0.h_2.a_2.a, s_2.f), (float) 13.5, 5), textColor, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32760);
        }
        return q_2.a;
      }

      HomeScoreContent() {
        super(2);
      }
    }
    androidx.appcompat.widget.m_2.e(a0_2.l0(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), shapeB, background, elevation,
        s.k_2.n(composerImpl, 1455398571, new HomeScoreContent()), composerImpl, 1769478, 24);
    // The shape and background are read again for the away badge, with the same calls as for the
    // home badge.
    y.e_2 shapeB2 = y.f_2.b(n0_2.f(composerImpl).radius.card());
    long background2 = n0_2.d(composerImpl).surface().cardBackground();
    final class AwayScoreContent extends m_2 implements rj.p_2 {
      @Override // rj.p_2
      public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer2 = (f0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.s()) {
          composer2.x();
        } else {
          String strValueOf = String.valueOf(selvaDorItem.awayScore);
          composer2.e(-332419625);
          Theme theme2 = (Theme) composer2.l(ThemeKey.LocalTheme);
          composer2.F();
          long textColor = theme2.surface().primaryText();
          composer2.e(767694887);
          TextStyles textStyles = (TextStyles) composer2.l(ThemeKey.LocalTextStyles);
          composer2.F();
          x_2 textStyle = textStyles.title;
          s7_2.c(strValueOf, a0_2.i0(s.k_2.k(q0.h_2.a_2.a, s_2.f), (float) 13.5, 5), textColor, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32760);
        }
        return q_2.a;
      }

      AwayScoreContent() {
        super(2);
      }
    }
    androidx.appcompat.widget.m_2.e(a0_2.l0(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), shapeB2, background2, elevation,
        s.k_2.n(composerImpl, -2078020076, new AwayScoreContent()), composerImpl, 1769478, 24);
    n.m_2.a(composerImpl, false, false, true, false);
    composerImpl.S(false);
    b2_2 endScope = composerImpl.V();
    if (endScope != null) {
      // Captures selvaDorItem and i. l0 calls showScore again with i | 1; for example, the 8
      // passed by the row builders becomes 9.
      final class ScoreRecompose extends m_2 implements rj.p_2 {
        @Override // rj.p_2
        public final Object l0(Object obj, Object obj2) {
          f0.h_2 composer2 = (f0.h_2) obj;
          ((Number) obj2).intValue();
          int changed = i | 1;
          NextGameItemUi.showScore(selvaDorItem, composer2, changed);
          return q_2.a;
        }

        ScoreRecompose() {
          super(2);
        }
      }
      endScope.a(new ScoreRecompose());
    }
  }
}
