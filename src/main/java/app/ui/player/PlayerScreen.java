/*
 * Builds a player card as Compose UI functions that share one composer passed down each call.
 * PlayerCard emits PlayerDetails and then PlayerHeader into one container whose ClickHandler hands
 * the player to onPlayerClick. PlayerDetails picks an image URL through fallbacks, chooses
 * placeholder painters from the ThemeMode local, and shows the image together with PlayerStats.
 * PlayerStats reads minutes, goals and matches from player.stats through statValue, which yields
 * "0" for a missing key or non-map stats. PlayerHeader gives m_2.e the primary container color, a
 * shape built from the medium corners and HeaderContent, which shows the shirt number when
 * present, the name and the position.
 */
package app.ui.player;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.squad.Player;
import app.squad.PlayerName;

import app.ui.theme.TextStyles;
import app.ui.theme.colors.Theme;
import app.ui.theme.locals.Dimensions;
import app.ui.theme.locals.ThemeKey;
import app.ui.theme.locals.ThemeMode;
import app.ui.theme.shapes.AppShapes;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.i_2;
import f0.j_2;

import fj.q_2;

import j1.e0_2;

import java.util.Map;
import java.util.Set;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.t_2;

import q4.n_2;

import r1.x_2;

import rj.l_2;

import s.c_2$a;
import s.n1_2;
import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

/**
 * Tarjeta de jugador: imagen con estadísticas y cabecera con dorsal y nombre.
 */
public final class PlayerScreen {

	/**
	 * Root of the card: the player and onPlayerClick are captured both by ClickHandler and by the
	 * updater registered at the end, so a re-run draws the same player with the same handler.
	 */
	public static final void PlayerCard(final Player player, final l_2<? super Player, q_2> onPlayerClick, f0.h_2 $composer, final int $changed) {
		k_2.f("player", player);
		k_2.f("onPlayerClick", onPlayerClick);
		i_2 $composer2 = $composer.p(1239031966);
		// Its A passes the captured player to onPlayerClick through M and returns q_2.a, so the
		// listener always receives the player this composition drew, not a later one.
		class ClickHandler extends m_2 implements rj.a_2 {
			@Override
			public final Object A() {
				onPlayerClick.M(player);
				return q_2.a;
			}

			ClickHandler() {
				super(0);
			}
		}

		// The ClickHandler goes into the root modifier through t_2.d before the two u1_2 calls,
		// and that modifier is the one given to the node built below.
		q0.h_2 modifier = u1_2.h(u1_2.l(t_2.d(q0.h_2.a_2.a, new ClickHandler()), 242), 332);
		$composer2.e(-483455358);
		e0_2 vColumnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, $composer2);
		$composer2.e(-1323940314);
		f2.c_2 density = (f2.c_2) $composer2.l(z0_2.e_4);
		f2.k_2 layoutDirection = (f2.k_2) $composer2.l(z0_2.k_3);
		n3_2 viewConfiguration = (n3_2) $composer2.l(z0_2.o_3);
		l1.f_2.q.getClass();
		v_2$a constructor = l1.f_2.a_2.b_4;
		final m0.a_2 node = a1.c_2.F(modifier);
		// The node is only built when a_5 is an f0.d_2; otherwise r6.a_2.x() runs, and if it
		// returns, throw null ends the call with a NullPointerException.
		if (!($composer2.a_5 instanceof f0.d_2)) {
			r6.a_2.x();
			throw null;
		}
		$composer2.r();
		if ($composer2.L) {
			$composer2.H(constructor);
		} else {
			$composer2.A();
		}

		$composer2.x = false;
		h8.a_2.U($composer2, vColumnMeasurePolicy, l1.f_2.a_2.e_4);
		h8.a_2.U($composer2, density, l1.f_2.a_2.d_4);
		h8.a_2.U($composer2, layoutDirection, l1.f_2.a_2.f);
		j_2.b(0, node, androidx.datastore.preferences.protobuf.e_2.e($composer2, viewConfiguration, l1.f_2.a_2.g, $composer2), $composer2, 2058660585, -1163856341);
		// Details are emitted before the header, so in child order the image-and-stats box comes
		// first; both get 8 as their $changed.
		PlayerDetails(player, $composer2, 8);
		PlayerHeader(player, $composer2, 8);
		// PlayerDetails ends its node with the same false, false, true, false, false sequence of S
		// calls, so the two functions follow one pattern that any added child must keep.
		$composer2.S(false);
		$composer2.S(false);
		$composer2.S(true);
		$composer2.S(false);
		$composer2.S(false);

		// When V returns a non-null value, an updater is registered on it through a; when it is
		// null, nothing is registered.
		b2_2 endRestartGroup = $composer2.V();
		if (endRestartGroup != null) {
			class PlayerCardUpdater extends m_2 implements rj.p_2 {
				@Override
				public final Object l0(Object composer, Object changed) {
					f0.h_2 $composer3 = (f0.h_2) composer;
					((Number) changed).intValue();
					// The incoming $changed is reused with bit 1 forced on, so 8 becomes 9 and 9
					// stays 9; the changed argument of l0 is read and ignored.
					int $changed2 = $changed | 1;
					PlayerScreen.PlayerCard(player, onPlayerClick, $composer3, $changed2);
					return q_2.a;
				}

				PlayerCardUpdater() {
					super(2);
				}
			}
			endRestartGroup.a(new PlayerCardUpdater());
		}
	}

	/**
	 * Theme, shapes and color are read here from the ThemeKey locals, outside HeaderContent, so
	 * the lambda only captures headerColor through the surface call and the player for its texts.
	 */
	public static final void PlayerHeader(final Player player, f0.h_2 $composer, final int $changed) {
		i_2 $composer2 = $composer.p(254201454);
		$composer2.e(-332419625);
		Theme theme = (Theme) $composer2.l(ThemeKey.LocalTheme);
		$composer2.S(false);
		// The header background is the primary container color, while the shirt number inside uses
		// the primary content color from the same theme.
		long headerColor = theme.primary().containerColor();
		$composer2.e(400536412);
		AppShapes themeHolder = (AppShapes) $composer2.l(ThemeKey.LocalShapes);
		$composer2.S(false);
		y.e_2 shape = y.f_2.b(themeHolder.corners.medium());
		q0.h_2 modifier = u1_2.h(u1_2.g(q0.h_2.a_2.a), 114);

		// Body of the header, run by m_2.e through s.k_2.n; it lays out a row holding the optional
		// number and a nested column with two texts.
		class HeaderContent extends m_2 implements rj.p_2 {

			@Override
			public final Object l0(Object composer, Object changed) {
				f0.h_2 $composer3 = (f0.h_2) composer;
				// When changed masked with 11 equals 2 and s() is true, only x() runs and none of
				// the row is built; any other flag value rebuilds it.
				if ((((Number) changed).intValue() & 11) == 2 && $composer3.s()) {
					$composer3.x();
				} else {
					q0.b_2.b_3 centerVertically = q0.a_2.a_3.i;
					q0.h_2.a_2 companion = q0.h_2.a_2.a;
					q0.h_2 m = u1_2.g(companion);
					$composer3.e(693286680);
					e0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, centerVertically, $composer3);
					$composer3.e(-1323940314);
					f2.c_2 density = (f2.c_2) $composer3.l(z0_2.e_4);
					f2.k_2 layoutDirection = (f2.k_2) $composer3.l(z0_2.k_3);
					n3_2 viewConfiguration = (n3_2) $composer3.l(z0_2.o_3);
					l1.f_2.q.getClass();
					v_2$a constructor = l1.f_2.a_2.b_4;
					m0.a_2 node = a1.c_2.F(m);
					if (!($composer3.u() instanceof f0.d_2)) {
						r6.a_2.x();
						throw null;
					}
					$composer3.r();
					if ($composer3.m()) {
						$composer3.H(constructor);
					} else {
						$composer3.A();
					}
					$composer3.t();
					f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
					h8.a_2.U($composer3, rowMeasurePolicy, setMeasurePolicy);
					f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
					h8.a_2.U($composer3, density, setDensity);
					f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
					h8.a_2.U($composer3, layoutDirection, setLayoutDirection);
					f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
					b0.z0_2.d(0, node, androidx.activity.result.d_2.a($composer3, viewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585, -678309503);
					$composer3.e(1836462835);
					// Any other value, negative or not, is shown as its decimal text, so 10
					// becomes "10" and -5 becomes "-5".
					int shirtNumber = player.shirtNumber;
					// -1 y 0 significan que no hay dorsal
					if (shirtNumber != -1 && shirtNumber != 0) {
						String number = String.valueOf(shirtNumber);
						$composer3.e(767694887);
						TextStyles textStyles = (TextStyles) $composer3.l(ThemeKey.LocalTextStyles);
						$composer3.F();
						x_2 jumpingNumberStyle = textStyles.number;
						$composer3.e(-332419625);
						Theme theme2 = (Theme) $composer3.l(ThemeKey.LocalTheme);
						$composer3.F();
						long numberColor = theme2.primary().contentColor();
						$composer3.e(-18269387);
						Dimensions dimensions = (Dimensions) $composer3.l(ThemeKey.LocalDimensions);
						$composer3.F();
						s7_2.c(number, a0_2.l0(companion, dimensions.spacing, 0.0f, 0.0f, 0.0f, 14), numberColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, jumpingNumberStyle, $composer3, 0, 0, 32760);
					}
					$composer3.F();
					// The nested column gets its modifier from the d value of n0_2.g, the same
					// source PlayerStats uses for spacing around its minutes label.
					q0.h_2 modifier = a0_2.h0(companion, n0_2.g($composer3).d);
					$composer3.e(-483455358);
					e0_2 columnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, $composer3);
					$composer3.e(-1323940314);
					f2.c_2 density2 = (f2.c_2) $composer3.l(z0_2.e_4);
					f2.k_2 layoutDirection2 = (f2.k_2) $composer3.l(z0_2.k_3);
					n3_2 viewConfiguration2 = (n3_2) $composer3.l(z0_2.o_3);
					m0.a_2 node2 = a1.c_2.F(modifier);
					if (!($composer3.u() instanceof f0.d_2)) {
						r6.a_2.x();
						throw null;
					}
					$composer3.r();
					if ($composer3.m()) {
						$composer3.H(constructor);
					} else {
						$composer3.A();
					}
					b0.z0_2.d(0, node2, b0.z0_2.c($composer3, $composer3, columnMeasurePolicy, setMeasurePolicy, $composer3, density2, setDensity, $composer3, layoutDirection2, setLayoutDirection, $composer3, viewConfiguration2, setViewConfiguration, $composer3), $composer3, 2058660585, -1163856341);
					// The first text comes from h8.a_2.v(player) and the second from the position;
					// they differ in the fourteenth argument, 2 here and 1 below, and use the a
					// and j styles of n0_2.h.
					s7_2.c(h8.a_2.v(player), null, d2.a_2.e($composer3), 0, null, null, null, 0, null, null, 0, 0, false, 2, null, n0_2.h($composer3).a, $composer3, 0, 3072, 24570);
					String position = player.position.name;
					// A null position name is replaced with an empty string, so the second text is
					// still emitted, just with no characters.
					s7_2.c(position == null ? "" : position, null, n0_2.d($composer3).b().q0(), 0, null, null, null, 0, null, null, 0, 0, false, 1, null, n0_2.h($composer3).j, $composer3, 0, 3072, 24570);
					$composer3.F();
					$composer3.F();
					$composer3.G();
					$composer3.F();
					$composer3.F();
					$composer3.F();
					$composer3.F();
					$composer3.G();
					$composer3.F();
					$composer3.F();
				}
				return q_2.a;
			}

			HeaderContent() {
				super(2);
			}
		}
		// 1572870 and 56 are passed through unchanged as the flag arguments of this m_2.e call.
		androidx.appcompat.widget.m_2.e(modifier, shape, headerColor, 0.0f, s.k_2.n($composer2, 379248619, new HeaderContent()), $composer2, 1572870, 56);

		b2_2 endRestartGroup = $composer2.V();
		if (endRestartGroup != null) {
			class HeaderUpdater extends m_2 implements rj.p_2 {

				@Override
				public final Object l0(Object composer, Object changed) {
					f0.h_2 $composer3 = (f0.h_2) composer;
					((Number) changed).intValue();
					int $changed2 = $changed | 1;
					PlayerScreen.PlayerHeader(player, $composer3, $changed2);
					return q_2.a;
				}

				HeaderUpdater() {
					super(2);
				}
			}
			endRestartGroup.a(new HeaderUpdater());
		}
	}

	/**
	 * Draws three label and value pairs in order: minutes played, goals and matches, each value
	 * read from player.stats by its own key.
	 */
	public static final void PlayerStats(final Player player, final q0.h_2 modifier, f0.h_2 $composer, final int $changed) {
		i_2 $composer2 = $composer.p(903906344);
		c_2$a arrangement = s.c_2.d;
		q0.b_2.a_2 alignment = q0.a_2.a_3.l;
		// Bits 4 to 6 of $changed land at bits 1 to 3, then 432 is OR-ed in; with the 8 passed by
		// PlayerDetails, 8 >> 3 is 1, 1 & 14 is 0, so dirty is 432.
		int dirty = ($changed >> 3) & 14 | 432;
		$composer2.e(-483455358);
		e0_2 vColumnMeasurePolicy = p_2.a(arrangement, alignment, $composer2);
		$composer2.e(-1323940314);
		f2.c_2 density = (f2.c_2) $composer2.l(z0_2.e_4);
		f2.k_2 layoutDirection = (f2.k_2) $composer2.l(z0_2.k_3);
		n3_2 viewConfiguration = (n3_2) $composer2.l(z0_2.o_3);
		l1.f_2.q.getClass();
		v_2$a constructor = l1.f_2.a_2.b_4;
		m0.a_2 node = a1.c_2.F(modifier);
		// With dirty at 432, (432 << 3) & 112 is 0, so the shifted and masked part is 0 and
		// columnDirty is 6.
		int columnDirty = ((dirty << 3) & 112) << 9 & 7168 | 6;

		if (!($composer2.a_5 instanceof f0.d_2)) {
			r6.a_2.x();
			throw null;
		}
		$composer2.r();
		if ($composer2.L) {
			$composer2.H(constructor);
		} else {
			$composer2.A();
		}
		$composer2.x = false;
		h8.a_2.U($composer2, vColumnMeasurePolicy, l1.f_2.a_2.e_4);
		h8.a_2.U($composer2, density, l1.f_2.a_2.d_4);
		h8.a_2.U($composer2, layoutDirection, l1.f_2.a_2.f);
		androidx.activity.f_2.e((columnDirty >> 3) & 112, node, androidx.datastore.preferences.protobuf.e_2.e($composer2, viewConfiguration, l1.f_2.a_2.g, $composer2), $composer2, 2058660585);
		$composer2.e(-1163856341);
		// With dirty 432 and columnDirty 6, (6 >> 9) & 14 & 11 is 0 and ((432 >> 6) & 112 | 6) &
		// 81 is 0, so neither test matches and the stats are drawn.
		if (((columnDirty >> 9) & 14 & 11) == 2 && $composer2.s() || ((((dirty >> 6) & 112) | 6) & 81) == 16 && $composer2.s()) {
			$composer2.x();
		} else {
			// Labels come from string resources and use style j with the q0 color of
			// n0_2.d(...).i(); the values below use style i with the same color.
			String minutesLabel = z_2.h0(R.string.minutes_played, $composer2);
			x_2 textStyle = n0_2.h($composer2).j;
			long labelColor = n0_2.d($composer2).i().q0();
			q0.h_2.a_2 companion = q0.h_2.a_2.a;
			s7_2.c(minutesLabel, a0_2.l0(companion, 0.0f, n0_2.g($composer2).d, 0.0f, n0_2.g($composer2).a, 5), labelColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, textStyle, $composer2, 0, 0, 32760);
			// The stat keys are the literal strings "timePlayed", "goals" and "gamesPlayed"; a key
			// absent from the map shows as "0".
			String timePlayed = statValue("timePlayed", player.stats);
			x_2 valueStyle = n0_2.h($composer2).i;
			s7_2.c(timePlayed, null, n0_2.d($composer2).i().q0(), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, valueStyle, $composer2, 0, 0, 32762);

			String goals = z_2.h0(R.string.goals, $composer2);
			x_2 textStyle2 = n0_2.h($composer2).j;
			long color2 = n0_2.d($composer2).i().q0();
			s7_2.c(goals, a0_2.j0(companion, 0.0f, n0_2.g($composer2).a, 1), color2, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, textStyle2, $composer2, 0, 0, 32760);
			// The stats are read once into mapOf and reused for goals and matches; timePlayed
			// above reads player.stats directly.
			Object mapOf = player.stats;
			String goalsValue = statValue("goals", mapOf);
			x_2 valueStyle2 = n0_2.h($composer2).i;
			s7_2.c(goalsValue, null, n0_2.d($composer2).i().q0(), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, valueStyle2, $composer2, 0, 0, 32762);

			String matches = z_2.h0(R.string.matches, $composer2);
			x_2 textStyle3 = n0_2.h($composer2).j;
			long color3 = n0_2.d($composer2).i().q0();
			s7_2.c(matches, a0_2.j0(companion, 0.0f, n0_2.g($composer2).a, 1), color3, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, textStyle3, $composer2, 0, 0, 32760);
			String gamesPlayed = statValue("gamesPlayed", mapOf);
			x_2 valueStyle3 = n0_2.h($composer2).i;
			s7_2.c(gamesPlayed, null, n0_2.d($composer2).i().q0(), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, valueStyle3, $composer2, 0, 0, 32762);
		}

		n.m_2.a($composer2, false, false, true, false);
		$composer2.S(false);
		b2_2 endRestartGroup = $composer2.V();
		if (endRestartGroup != null) {
			class StatsUpdater extends m_2 implements rj.p_2 {
				@Override
				public final Object l0(Object composer, Object changed) {
					f0.h_2 $composer3 = (f0.h_2) composer;
					((Number) changed).intValue();
					int $changed2 = $changed | 1;
					PlayerScreen.PlayerStats(player, modifier, $composer3, $changed2);
					return q_2.a;
				}

				StatsUpdater() {
					super(2);
				}
			}
			endRestartGroup.a(new StatsUpdater());
		}
	}

	/**
	 * Builds a box with the secondary background color, holding the player image and the stats
	 * overlay; the image URL is resolved before any painter is created.
	 */
	public static final void PlayerDetails(final Player player, f0.h_2 $composer, final int $changed) {
		i_2 $composer2 = $composer.p(-478885790);
		q0.h_2 m = u1_2.h(u1_2.g(q0.h_2.a_2.a), 218);

		$composer2.e(-332419625);
		Theme theme = (Theme) $composer2.l(ThemeKey.LocalTheme);
		$composer2.S(false);
		q0.h_2 boxModifier = s.k_2.k(m, theme.secondary().backgroundColor());
		$composer2.e(733328855);
		q0.b_2 alignment = q0.a_2.a_3.a;
		e0_2 boxMeasurePolicy = s.i_2.c(alignment, false, $composer2);
		$composer2.e(-1323940314);
		f2.c_2 density = (f2.c_2) $composer2.l(z0_2.e_4);
		f2.k_2 layoutDirection = (f2.k_2) $composer2.l(z0_2.k_3);
		n3_2 viewConfiguration = (n3_2) $composer2.l(z0_2.o_3);
		l1.f_2.q.getClass();
		v_2$a constructor = l1.f_2.a_2.b_4;
		final m0.a_2 node = a1.c_2.F(boxModifier);
		if (!($composer2.a_5 instanceof f0.d_2)) {
			r6.a_2.x();
			throw null;
		}
		$composer2.r();
		if ($composer2.L) {
			$composer2.H(constructor);
		} else {
			$composer2.A();
		}
		$composer2.x = false;
		h8.a_2.U($composer2, boxMeasurePolicy, l1.f_2.a_2.e_4);
		h8.a_2.U($composer2, density, l1.f_2.a_2.d_4);
		h8.a_2.U($composer2, layoutDirection, l1.f_2.a_2.f);
		j_2.b(0, node, androidx.datastore.preferences.protobuf.e_2.e($composer2, viewConfiguration, l1.f_2.a_2.g, $composer2), $composer2, 2058660585, -2137368960);
		// Sin imagen propia se usa la del nombre del jugador y, si tampoco hay, la principal
		String imageUrl = player.image.url;
		// Only an empty string counts as missing; a URL of spaces is kept and passed to the loader
		// as it is.
		boolean imageMissing = imageUrl.length() == 0;
		PlayerName playerName = player.playerName;
		if (imageMissing) {
			// On this path playerName may be absent, in which case the URL stays empty and the
			// main image is used below.
			if (playerName != null) {
				imageUrl = playerName.image.url;
			}
			// This also covers a playerName whose own image URL is empty: "" from player.image and
			// "" from playerName both lead to imageMainUrl.
			if (imageUrl.length() == 0) {
				imageUrl = player.imageMainUrl;
			}
		}
		y0.c_2 placeholderPainter;
		$composer2.e(2045689656);
		// Both painters are chosen the same way: ThemeMode.LIGHT selects the light drawable and
		// any other mode, including null, selects the dark one; they are passed as the fourth and
		// fifth arguments of n_2.b.
		y0.c_2 placeholderPainter2 = null;
		ThemeMode themeMode = (ThemeMode) $composer2.l(ThemeKey.LocalThemeMode);
		$composer2.S(false);
		if (themeMode == ThemeMode.LIGHT) {
			$composer2.e(1193524531);
			placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder_player_ligth, $composer2);
		} else {
			$composer2.e(1193524594);
			placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder_player_dark, $composer2);
		}
		$composer2.S(false);
		$composer2.e(2045689656);
		ThemeMode themeMode2 = (ThemeMode) $composer2.l(ThemeKey.LocalThemeMode);
		$composer2.S(false);
		if (themeMode2 == ThemeMode.LIGHT) {
			$composer2.e(1193524745);
			placeholderPainter2 = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder_player_ligth, $composer2);
		} else {
			$composer2.e(1193524808);
			placeholderPainter2 = androidx.compose.ui.platform.e0_2.Z0(R.drawable.placeholder_player_dark, $composer2);
		}
		$composer2.S(false);
		// The name text given to the image is null whenever playerName is absent, even when
		// imageUrl was found elsewhere.
		String name = playerName != null ? playerName.name : null;
		q0.h_2 imageModifier = u1_2.l(q0.h_2.a_2.a, 190);
		q0.b_2 bottomCenter = q0.a_2.a_3.f;

		k_2.f("<this>", imageModifier);
		// The image modifier is combined through N with an s.h_2 built on bottomCenter, while the
		// stats below get bottomStart.
		n_2.b(imageUrl, name, imageModifier.N(new s.h_2(bottomCenter, false)), placeholderPainter, placeholderPainter2, null, null, null, null, null, null, 0.0f, null, 0, $composer2, 36864, 0, 16352);
		q0.b_2 bottomStart = q0.a_2.a_3.c;
		s.h_2 statsAlign = new s.h_2(bottomStart, false);
		q0.h_2.a_2.a.N(statsAlign);
		// PlayerStats gets statsAlign itself as its modifier, with 8 as $changed, and it is
		// emitted after the image inside the same box.
		PlayerStats(player, statsAlign, $composer2, 8);
		$composer2.S(false);
		$composer2.S(false);
		$composer2.S(true);
		$composer2.S(false);
		$composer2.S(false);
		b2_2 endRestartGroup = $composer2.V();
		if (endRestartGroup != null) {
			class DetailsUpdater extends m_2 implements rj.p_2 {
				@Override
				public final Object l0(Object composer, Object changed) {
					f0.h_2 $composer3 = (f0.h_2) composer;
					((Number) changed).intValue();
					int $changed2 = $changed | 1;
					PlayerScreen.PlayerDetails(player, $composer3, $changed2);
					return q_2.a;
				}

				DetailsUpdater() {
					super(2);
				}
			}
			endRestartGroup.a(new DetailsUpdater());
		}
	}

	/**
	 * Valor entero de la estadística con esa clave, o "0" si no está.
	 */
	public static final String statValue(String key, Object stats) {
		// Any stats value that is not a Map, null included, gives map null, the loop is skipped
		// and "0" is returned.
		Map map = stats instanceof Map ? (Map) stats : null;
		float value = 0.0f;
		if (map != null) {
			// Every entry is visited; each one whose key passes k_2.a against key overwrites
			// value, so the last match in iteration order wins.
			for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
				if (k_2.a((String) entry.getKey(), key)) {
					// Keys are cast to String and values to Number; a key or value of another type
					// makes the cast throw ClassCastException.
					value = ((Number) entry.getValue()).floatValue();
				}
			}
		}
		// The float is truncated toward zero: 93.7 gives "93" and -1.5 gives "-1". Going through
		// float loses precision on large counts, so 16777217 reads back as 16777216.
		return String.valueOf((int) value);
	}
}
