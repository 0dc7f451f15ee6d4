/*
 * Draws one row of a league table and the cells inside it. teamItem tints the row and lays out, in
 * order, a bar in the item's qualify color, the position with a rise or drop arrow, the team
 * shield, the team name and the stats from TeamStatsKt.teamStats. Each cell compares the item's
 * team id with teamId, so that team's row gets the secondary background and primary text color
 * while other rows use neutral colors. Every function ends by giving its restart scope a lambda
 * that calls it again with the same arguments and changed | 1. teamItemDefault only forwards to
 * teamItem.
 */
package app.classification.ui;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.classification.model.ClassificationItem;
import app.classification.model.Qualify;
import app.schedule.TeamSelvaDor;
import app.ui.colors.Theme;
import app.ui.locals.ThemeKey;
import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.a0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;

import fj.q_2;

import j1.e0_2;

import l1.v_2$a;

import n.m_2;

import q4.n_2;

import r1.x_2;

import rj.p_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import sj.k_2;

import v0.s_2;
import v0.t_2;

public final class TeamItemViewsKt {
    /**
     * Parameter slots in changed are item at bits 1-3, cellWidth at bits 4-6 (0x70) and teamId at
     * bits 7-9 (0x380). The shifts below move these slots to the positions where each callee takes
     * the matching argument.
     */
    public static final void teamItem(ClassificationItem item, float cellWidth, String teamId, f0.h_2 composer, int changed) {
        k_2.f("item", item);
        k_2.f("teamId", teamId);
        f0.i_2 impl = composer.p(-1011596868);
        TeamSelvaDor team = item.team;
        boolean isOwnTeam = k_2.a(team.id, teamId);
        q0.h_2.a_2 baseModifier = q0.h_2.a_2.a;
        long rowColor;
        // statValue and rankingChange repeat this id test to pick text colors, so changing the
        // test here alone would leave the background and the text out of step.
        if (isOwnTeam) {
            impl.e(-1003743900);
            impl.e(-332419625);
            Theme theme = (Theme) impl.l(ThemeKey.colors);
            impl.S(false);
            rowColor = theme.secondary().main();
        } else {
            impl.e(-1003743782);
            impl.e(-332419625);
            Theme theme = (Theme) impl.l(ThemeKey.colors);
            impl.S(false);
            rowColor = theme.neutral().light();
        }
        q0.h_2 rowModifier = u1_2.g(s.k_2.k(baseModifier, rowColor));
        impl.S(false);
        impl.e(693286680);
        e0_2 measurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, impl);
        impl.e(-1323940314);
        f2.c_2 density = (f2.c_2) impl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) impl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) impl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(rowModifier);
        if (!(impl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.H(nodeFactory);
        } else {
            impl.A();
        }
        impl.x = false;
        h8.a_2.U(impl, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(impl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(impl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(impl, viewConfiguration, l1.f_2.a_2.g, impl), impl, 2058660585,
                -678309503);
        q1_2 rowScope = q1_2.a;
        teamColorBar(u1_2.h(rowScope.a(baseModifier, 0.02F, true), cellWidth), item, impl, 64);
        String positionText = String.valueOf(item.position);
        q0.h_2 positionModifier = a0_2.l0(rowScope.a(baseModifier, 0.3F, true), 4, 0.0F, 0.0F, 0.0F, 14);
        int shifted = changed << 3;
        int teamIdFlags = changed << 6 & 0xe000;
        // Example with teamId's slot at 0x100: changed << 6 & 0xe000 gives 0x4000, which lands in
        // bits 13-15, the fifth slot for both rankingChange and statValue. shifted & 0x380 moves
        // cellWidth from bits 4-6 to bits 7-9, rankingChange's third slot, and 0x1000 fixes item's
        // slot.
        rankingChange(positionText, positionModifier, cellWidth, item, teamId, impl, shifted & 0x380 | 0x1000 | teamIdFlags);
        teamLogo(team, u1_2.h(rowScope.a(baseModifier, 0.5F, true), cellWidth), impl, 8, 0);
        // The name cell calls statValue with defaults 2, so its style falls back to body
        // typography, while textAlign 5 and alignment q0.a_2.a_3.d are used as given.
        statValue(team.name, null, u1_2.h(rowScope.a(baseModifier, 1.3F, true), cellWidth), item, teamId, 5, q0.a_2.a_3.d, impl, teamIdFlags | 0x181000, 2);
        // changed & 0x70 keeps cellWidth in the second slot, and shifted & 0x1c00 moves teamId
        // from bits 7-9 to bits 10-12, which matches teamStats' fourth parameter.
        TeamStatsKt.teamStats(item, cellWidth, rowScope.a(baseModifier, 0.5F, true), teamId, impl, changed & 0x70 | 8 | shifted & 0x1c00);
        m_2.a(impl, false, false, true, false);
        impl.S(false);
        b2_2 scope = impl.V();
        if (scope == null) {
            return;
        }
        final class TeamItemRestart extends sj.m_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 restartComposer = (f0.h_2) obj;
                ((Number) obj2).intValue();
                TeamItemViewsKt.teamItem(item, cellWidth, teamId, restartComposer, changed | 1);
                return q_2.a;
            }

            public TeamItemRestart() {
                super(2);
            }
        }
        scope.a(new TeamItemRestart());
    }

    /**
     * Bits of defaults follow parameter index: 2 is style, 0x20 is textAlign and 0x40 is
     * alignment. A set bit replaces the argument with its default, and for style and textAlign it
     * also clears that slot in flags. TeamStatsKt passes 96 or 98, so a textAlign of 0 from there
     * becomes 3.
     */
    public static final void statValue(String text, x_2 style, q0.h_2 modifier, ClassificationItem item, String teamId, int textAlign, q0.a_2 alignment, f0.h_2 composer, int changed, int defaults) {
        k_2.f("text", text);
        k_2.f("modifier", modifier);
        k_2.f("item", item);
        k_2.f("teamId", teamId);
        f0.i_2 impl = composer.p(459527807);
        x_2 textStyle;
        int flags;
        if ((defaults & 2) != 0) {
            impl.e(767694887);
            TextStyles textStyles = (TextStyles) impl.l(ThemeKey.typography);
            impl.S(false);
            textStyle = textStyles.body;
            flags = changed & ~0x70;
        } else {
            textStyle = style;
            flags = changed;
        }
        if ((defaults & 0x20) != 0) {
            flags &= ~0x70000;
            textAlign = 3;
        }
        q0.a_2 contentAlignment;
        if ((defaults & 0x40) != 0) {
            contentAlignment = q0.a_2.a_3.e;
        } else {
            contentAlignment = alignment;
        }
        q0.h_2 boxModifier = u1_2.d(modifier);
        int alignmentFlags = flags >> 15 & 0x70;
        impl.e(733328855);
        e0_2 measurePolicy = s.i_2.c(contentAlignment, false, impl);
        impl.e(-1323940314);
        f2.c_2 density = (f2.c_2) impl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) impl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) impl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(boxModifier);
        int boxFlags = (alignmentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(impl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.H(nodeFactory);
        } else {
            impl.A();
        }
        impl.x = false;
        h8.a_2.U(impl, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(impl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(impl, layoutDirection, l1.f_2.a_2.f);
        androidx.activity.f_2.e(boxFlags >> 3 & 0x70, content,
                androidx.datastore.preferences.protobuf.e_2.e(impl, viewConfiguration, l1.f_2.a_2.g, impl), impl, 2058660585);
        impl.e(-2137368960);
        if ((boxFlags >> 9 & 0xe & 0xb) == 2 && impl.s() || ((alignmentFlags >> 6 & 0x70 | 6) & 0x51) == 16 && impl.s()) {
            impl.x();
        } else {
            long textColor;
            // Text color follows the same id test as the row background: primary text for the
            // matching team, neutral text for every other team.
            if (k_2.a(item.team.id, teamId)) {
                impl.e(-728516428);
                impl.e(-332419625);
                Theme theme = (Theme) impl.l(ThemeKey.colors);
                impl.S(false);
                textColor = theme.primary().text();
            } else {
                impl.e(-728516394);
                impl.e(-332419625);
                Theme theme = (Theme) impl.l(ThemeKey.colors);
                impl.S(false);
                textColor = theme.neutral().text();
            }
            impl.S(false);
            // textAlign is wrapped only after defaults have resolved it, so a caller that defaults
            // it gets c2.h_2(3).
            c2.h_2 align = new c2.h_2(textAlign);
            // Shifting flags by 12 moves textAlign's slot from bits 16-18 to bits 28-30 and
            // style's slot from bits 4-6 to bits 16-18 of the second flag word. Text's slot (flags
            // & 0xe) is passed as it is.
            int textFlags = flags << 12;
            s7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, align, 0L, 2, false, 1, null, textStyle, impl,
                    flags & 0xe | 0x70000000 & textFlags, 0x70000 & textFlags | 0xc30, 22010);
        }
        m_2.a(impl, false, false, true, false);
        impl.S(false);
        b2_2 scope = impl.V();
        if (scope == null) {
            return;
        }
        // Resolved values are copied into effectively final locals for the restart class. Because
        // the restart also passes the same defaults, a defaulted style, textAlign or alignment is
        // resolved again instead of being taken from these copies.
        x_2 restartStyle = textStyle;
        int restartTextAlign = textAlign;
        q0.a_2 restartAlignment = contentAlignment;
        final class StatValueRestart extends sj.m_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 restartComposer = (f0.h_2) obj;
                ((Number) obj2).intValue();
                TeamItemViewsKt.statValue(text, restartStyle, modifier, item, teamId, restartTextAlign, restartAlignment, restartComposer, changed | 1, defaults);
                return q_2.a;
            }

            public StatValueRestart() {
                super(2);
            }
        }
        scope.a(new StatValueRestart());
    }

    public static final void teamColorBar(q0.h_2 modifier, ClassificationItem item, f0.h_2 composer, int changed) {
        k_2.f("modifier", modifier);
        k_2.f("item", item);
        long color;
        f0.i_2 impl = composer.p(-693596852);
        Qualify qualify = item.qualify;
        // An empty qualify color falls back to s_2.f. Any other string goes through
        // Color.parseColor, which throws IllegalArgumentException for a color string it cannot
        // parse, so a non-empty value must be a valid color such as #RRGGBB or #AARRGGBB.
        if (qualify.color.length() > 0) {
            color = h8.a_2.c(Color.parseColor(qualify.color));
        } else {
            color = s_2.f;
        }
        s.i_2.a(s.k_2.k(modifier, color), impl, 0);
        b2_2 scope = impl.V();
        if (scope == null) {
            return;
        }
        final class TeamColorBarRestart extends sj.m_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 restartComposer = (f0.h_2) obj;
                ((Number) obj2).intValue();
                TeamItemViewsKt.teamColorBar(modifier, item, restartComposer, changed | 1);
                return q_2.a;
            }

            public TeamColorBarRestart() {
                super(2);
            }
        }
        scope.a(new TeamColorBarRestart());
    }

    public static final void teamLogo(TeamSelvaDor team, q0.h_2 modifier, f0.h_2 composer, int changed, int defaults) {
        k_2.f("team", team);
        f0.i_2 impl = composer.p(-1255937233);
        q0.h_2 logoModifier;
        // Bit 2 of defaults swaps the modifier for q0.h_2.a_2.a. The restart passes the same
        // defaults, so a defaulted modifier is replaced again even though restartModifier holds
        // the resolved one.
        if ((defaults & 2) != 0) {
            logoModifier = q0.h_2.a_2.a;
        } else {
            logoModifier = modifier;
        }
        String shield = team.shield;
        int placeholder = R.drawable.placeholder;
        // Both painter arguments to n_2.b are built from the one placeholder drawable, so
        // whichever image states n_2.b uses them for look the same.
        y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, impl);
        y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, impl);
        String name = team.name;
        float verticalPadding = 8;
        q0.h_2 paddedModifier = a0_2.l0(logoModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
        q0.h_2 restartModifier = logoModifier;
        n_2.b(shield, name, paddedModifier, placeholderPainter, errorPainter, null, null, null, null, null, null, 0.0F, null, 0, impl, 36864, 0, 16352);
        b2_2 scope = impl.V();
        if (scope == null) {
            return;
        }
        final class TeamLogoRestart extends sj.m_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 restartComposer = (f0.h_2) obj;
                ((Number) obj2).intValue();
                TeamItemViewsKt.teamLogo(team, restartModifier, restartComposer, changed | 1, defaults);
                return q_2.a;
            }

            public TeamLogoRestart() {
                super(2);
            }
        }
        scope.a(new TeamLogoRestart());
    }

    /**
     * Stacks up to three items in a column: an optional rise arrow, the position text and an
     * optional drop arrow. A smaller position number is a higher place, so a previousPosition
     * greater than position counts as a rise.
     */
    public static final void rankingChange(String text, q0.h_2 modifier, float cellWidth, ClassificationItem item, String teamId, f0.h_2 composer, int changed) {
        k_2.f("text", text);
        k_2.f("modifier", modifier);
        k_2.f("item", item);
        k_2.f("teamId", teamId);
        f0.i_2 impl = composer.p(-148635285);
        q0.h_2 columnModifier = u1_2.g(u1_2.h(modifier, cellWidth));
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        impl.e(-483455358);
        e0_2 measurePolicy = s.p_2.a(s.c_2.c, horizontalAlignment, impl);
        impl.e(-1323940314);
        f2.c_2 density = (f2.c_2) impl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) impl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) impl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(columnModifier);
        if (!(impl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.H(nodeFactory);
        } else {
            impl.A();
        }
        impl.x = false;
        h8.a_2.U(impl, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(impl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(impl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(impl, viewConfiguration, l1.f_2.a_2.g, impl), impl, 2058660585,
                -1163856341);
        impl.e(-1223099002);
        j1.h_2 contentScale = j1.f_2.a_2.d;
        v0.k_2 colorFilters = v0.k_2.a;
        q0.h_2.a_2 baseModifier = q0.h_2.a_2.a;
        // Example: previous 5 and current 3 give 5 > 3, so a positive-tinted arrow goes above, the
        // text gets top padding 0 and no drop arrow follows. Previous 3 and current 5 give a
        // negative-tinted arrow below and top padding 12. Equal positions draw no arrow and pad by
        // 14.
        int position = item.position;
        int previousPosition = item.previousPosition;
        // Team climbed in the table: arrow above the position
        if (previousPosition > position) {
            y0.c_2 arrowPainter = androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_arrow_up, impl);
            impl.e(-332419625);
            Theme theme = (Theme) impl.l(ThemeKey.colors);
            impl.S(false);
            long tint = theme.positive().main();
            // The API 29 check chooses between colorFilters.a and a PorterDuffColorFilter built
            // from the converted tint and mode. Either result is wrapped in t_2 the same way.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilters.a(tint, 5)
                    : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
            t_2 tintFilter = new t_2(filter);
            p.n1_2.a(arrowPainter, "up ranking", a0_2.l0(g1.d_2.c(baseModifier, 0.5F), 0.0F, 8, 0.0F, 0.0F, 13), null, contentScale, 0.0F, tintFilter, impl,
                    24632, 40);
        }
        // This closes the group opened before the rise check on both paths, whether or not the
        // arrow was drawn, so group starts and ends stay paired.
        impl.S(false);
        long textColor;
        if (k_2.a(item.team.id, teamId)) {
            impl.e(-1223098438);
            impl.e(-332419625);
            Theme theme = (Theme) impl.l(ThemeKey.colors);
            impl.S(false);
            textColor = theme.primary().text();
        } else {
            impl.e(-1223098404);
            impl.e(-332419625);
            Theme theme = (Theme) impl.l(ThemeKey.colors);
            impl.S(false);
            textColor = theme.neutral().text();
        }
        impl.S(false);
        impl.e(767694887);
        TextStyles textStyles = (TextStyles) impl.l(ThemeKey.typography);
        impl.S(false);
        x_2 textStyle = textStyles.body;
        int topPadding;
        q0.h_2 textModifier;
        if (previousPosition < position) {
            topPadding = 12;
            textModifier = u1_2.g(a0_2.l0(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
        } else if (previousPosition > position) {
            textModifier = g1.d_2.c(u1_2.g(a0_2.l0(baseModifier, 0.0F, 0, 0.0F, 0.0F, 13)), 1.0F);
        } else {
            topPadding = 14;
            textModifier = u1_2.g(a0_2.l0(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
        }
        // The position text always uses body typography and c2.h_2(3), and only text's slot
        // (changed & 0xe) is forwarded.
        s7_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, textStyle, impl, changed & 0xe, 0,
                32248);
        // Team dropped in the table: arrow below the position
        if (previousPosition < position) {
            y0.c_2 arrowPainter = androidx.compose.ui.platform.e0_2.Z0(R.drawable.ic_arrow_down, impl);
            impl.e(-332419625);
            Theme theme = (Theme) impl.l(ThemeKey.colors);
            impl.S(false);
            long tint = theme.negative().main();
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilters.a(tint, 5)
                    : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
            t_2 tintFilter = new t_2(filter);
            p.n1_2.a(arrowPainter, "down ranking", a0_2.l0(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), null, contentScale, 0.0F, tintFilter, impl, 25016, 40);
        }
        m_2.a(impl, false, false, true, false);
        impl.S(false);
        b2_2 scope = impl.V();
        if (scope == null) {
            return;
        }
        final class RankingChangeRestart extends sj.m_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 restartComposer = (f0.h_2) obj;
                ((Number) obj2).intValue();
                TeamItemViewsKt.rankingChange(text, modifier, cellWidth, item, teamId, restartComposer, changed | 1);
                return q_2.a;
            }

            public RankingChangeRestart() {
                super(2);
            }
        }
        scope.a(new RankingChangeRestart());
    }

    public static final void teamItemDefault(ClassificationItem item, float cellWidth, String teamId, f0.h_2 composer, int changed) {
        k_2.f("item", item);
        k_2.f("teamId", teamId);
        f0.i_2 impl = composer.p(421091326);
        // Passes the cellWidth and teamId slots through unchanged and sets item's slot to 8, which
        // is the value 4 in bits 1-3.
        teamItem(item, cellWidth, teamId, impl, changed & 0x70 | 8 | changed & 0x380);
        b2_2 scope = impl.V();
        if (scope == null) {
            return;
        }
        final class TeamItemDefaultRestart extends sj.m_2 implements p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 restartComposer = (f0.h_2) obj;
                ((Number) obj2).intValue();
                TeamItemViewsKt.teamItemDefault(item, cellWidth, teamId, restartComposer, changed | 1);
                return q_2.a;
            }

            public TeamItemDefaultRestart() {
                super(2);
            }
        }
        scope.a(new TeamItemDefaultRestart());
    }
}
