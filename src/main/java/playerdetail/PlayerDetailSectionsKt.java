/*
 * Builds the player information sections of the detail screen. playerDetailsGrid emits
 * playerInfoGrid first, a grid of three single cells (BornItem, BirthPlaceItem, NationalityItem),
 * and then a second grid whose cells are five label/value rows built from string resources and the
 * player, indexed through GridItemKeys and GridItemContent. nationalityRow lays out a label text
 * followed by flagImage, which draws the flag for the player's nationality code, or nothing when
 * that code is empty. The grids and nationalityRow read spacing, colors and typography from
 * ThemeKey locals, and every function ends by registering a restart lambda that calls itself again
 * with changed | 1.
 */
package playerdetail;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.h0_2;
import b7.w_2;

import com.weldaria.maker.common.R;

import designsystem.Dimensions;
import designsystem.ThemeKey;

import f0.b2_2;
import f0.c3_2;

import gj.g0_2;
import gj.x_2;

import j1.e0_2;
import j1.f_2$a_2$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l1.v_2$a;

import app.player.model.PlayerDetail;

import s.c_2$f;
import s.u1_2;

import theme.Theme;

import app.ui.theme.TextStyles;

import u.k0_2;

import v0.n0_2;

public final class PlayerDetailSectionsKt {

    /**
     * Adds three cells in a fixed order, with padding taken from the theme's contentPadding, read
     * once per side from the dimensions local.
     */
    public static final void playerInfoGrid(final PlayerDetail playerDetail, f0.h_2 composer, final int changed) {
        f0.i_2 composerImpl = composer.p(-124971891);
        c_2$f arrangement = s.c_2.g;
        u.c_2.a_2 columns = new u.c_2.a_2(3);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // Each read of ThemeKey.dimensions is wrapped by composerImpl.e(-18269387) and
        // composerImpl.S(false), the same pairing that surrounds every theme read in this file;
        // keep the pair together when moving or removing a read.
        composerImpl.e(-18269387);
        c3_2 dimensionsLocal = ThemeKey.dimensions;
        Dimensions dimensions = (Dimensions) composerImpl.l(dimensionsLocal);
        composerImpl.S(false);
        float paddingStart = dimensions.contentPadding;
        composerImpl.e(-18269387);
        Dimensions dimensions2 = (Dimensions) composerImpl.l(dimensionsLocal);
        composerImpl.S(false);
        float paddingEnd = dimensions2.contentPadding;
        composerImpl.e(-18269387);
        Dimensions dimensions3 = (Dimensions) composerImpl.l(dimensionsLocal);
        composerImpl.S(false);
        // Cell order here is display order, so BornItem, BirthPlaceItem and NationalityItem appear
        // in that sequence; each item lambda is wrapped by s.k_2.o with its own fixed int.
        final class PlayerInfoGridContent extends sj.m_2 implements rj.l_2 {

            public PlayerInfoGridContent() {
                super(1);
            }

            @Override
            public final Object M(Object scope) {
                k0_2 gridScope = (k0_2) scope;
                sj.k_2.f("$this$LazyVerticalGrid", gridScope);
                PlayerDetail player = playerDetail;
                androidx.activity.e_2.a(gridScope, null, s.k_2.o(-1465047269, new BornItem(player), true), 7);
                androidx.activity.e_2.a(gridScope, null, s.k_2.o(1405483922, new BirthPlaceItem(player), true), 7);
                androidx.activity.e_2.a(gridScope, null, s.k_2.o(2107418515, new NationalityItem(player), true), 7);
                return fj.q_2.a;
            }
        }
        // contentPadding fills the first three padding slots of a0_2.l0 and 0.0f the fourth, while
        // playerDetailsGrid puts 0.0f in the second slot and itemSpacing in the fourth; both grids
        // share the arrangement s.c_2.g.
        u.g_2.a(columns, a0_2.l0(modifier, paddingStart, dimensions3.contentPadding, paddingEnd, 0.0f, 8), null, null, false, null, arrangement, null, false, new PlayerInfoGridContent(), composerImpl, 102236160, 188);
        final class PlayerInfoGridRestart extends sj.m_2 implements rj.p_2 {

            public PlayerInfoGridRestart() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                f0.h_2 composer2 = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 0 of changed: 8 becomes 9 and an odd value stays the same.
                int restartChanged = changed | 1;
                PlayerDetailSectionsKt.playerInfoGrid(playerDetail, composer2, restartChanged);
                return fj.q_2.a;
            }
        }
        // Only a non-null scope receives the restart lambda, which re-calls this function with the
        // captured player.
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.a(new PlayerInfoGridRestart());
        }
    }

    /**
     * Draws the info grid first and then the details grid, so callers get both sections from one
     * call; the Context read from f0_2.b_4 is captured by the content lambda to resolve every
     * label string.
     */
    public static final void playerDetailsGrid(final PlayerDetail playerDetail, f0.h_2 composer, final int changed) {
        sj.k_2.f("detailPlayer", playerDetail);
        f0.i_2 composerImpl = composer.p(325571409);
        final Context ctx = (Context) composerImpl.l(f0_2.b_4);
        // Passes the fixed value 8 rather than forwarding this function's changed.
        playerInfoGrid(playerDetail, composerImpl, 8);
        c_2$f arrangement = s.c_2.g;
        u.c_2.a_2 columns = new u.c_2.a_2(3);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        composerImpl.e(-18269387);
        c3_2 dimensionsLocal = ThemeKey.dimensions;
        Dimensions dimensions = (Dimensions) composerImpl.l(dimensionsLocal);
        composerImpl.S(false);
        float paddingStart = dimensions.contentPadding;
        composerImpl.e(-18269387);
        Dimensions dimensions2 = (Dimensions) composerImpl.l(dimensionsLocal);
        composerImpl.S(false);
        float paddingEnd = dimensions2.contentPadding;
        composerImpl.e(-18269387);
        Dimensions dimensions3 = (Dimensions) composerImpl.l(dimensionsLocal);
        composerImpl.S(false);
        final class PlayerDetailsGridContent extends sj.m_2 implements rj.l_2 {
            public PlayerDetailsGridContent() {
                super(1);
            }

            @Override
            public final Object M(Object scope) {
                k0_2 gridScope = (k0_2) scope;
                sj.k_2.f("$this$LazyVerticalGrid", gridScope);
                // Rows are created in a fixed order: height, weight, best foot, debut year,
                // international.
                fj.j_2[] rows = new fj.j_2[5];
                String heightLabel = ctx.getString(R.string.height);
                PlayerDetail player = playerDetail;
                // An empty height yields an empty value rather than a lone unit; height "183"
                // becomes "183", a space and the centimeters string.
                String heightValue = player.height.length() > 0 ? player.height + " " + ctx.getString(R.string.centimeters) : "";
                rows[0] = new fj.j_2(heightLabel, heightValue);
                String weightLabel = ctx.getString(R.string.weight);
                String weight = player.weight;
                // Same rule as height with the kilograms string: weight "75" becomes "75", a space
                // and that string, and an empty weight stays empty.
                String weightValue = weight.length() > 0 ? weight + " " + ctx.getString(R.string.kilograms) : "";
                rows[1] = new fj.j_2(weightLabel, weightValue);
                String bestFootLabel = ctx.getString(R.string.best_foot);
                String bestFoot = player.preferredFoot.name;
                // Best foot and debut year go in as stored, with no emptiness check and no unit.
                rows[2] = new fj.j_2(bestFootLabel, bestFoot);
                String debutYearLabel = ctx.getString(R.string.debut_year);
                rows[3] = new fj.j_2(debutYearLabel, player.debut);
                String internationalLabel = ctx.getString(R.string.international);
                // The international boolean selects between the yes and no string resources, so
                // this value is always one of those two strings.
                String internationalValue = ctx.getResources().getString(player.international ? R.string.yes : R.string.no);
                rows[4] = new fj.j_2(internationalLabel, internationalValue);
                // The rows pass through the Map returned by g0_2.P0 and are rebuilt as a list from
                // its entries, so the list's order and size follow that map rather than the rows
                // array.
                Map map = g0_2.P0(rows);
                List entries;
                // Three cases by entry count: none gives x_2.a, exactly one gives h0_2.H of a
                // single row, and more gives an ArrayList presized to map.size(); five entries
                // produce an ArrayList of five in the map's iteration order.
                if (map.size() == 0) {
                    entries = x_2.a;
                } else {
                    Iterator it = map.entrySet().iterator();
                    if (!it.hasNext()) {
                        entries = x_2.a;
                    } else {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            entries = h0_2.H(new fj.j_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(map.size());
                            arrayList.add(new fj.j_2(entry.getKey(), entry.getValue()));
                            while (it.hasNext()) {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new fj.j_2(entry2.getKey(), entry2.getValue()));
                            }
                            entries = arrayList;
                        }
                    }
                }
                // entries.size() is the item count, and the same entries list backs both
                // GridItemKeys and GridItemContent, so any index below that count maps to a row.
                gridScope.b(entries.size(), null, null, new GridItemKeys(entries), s.k_2.o(699646206, new GridItemContent(entries), true));
                return fj.q_2.a;
            }
        }
        u.g_2.a(columns, a0_2.l0(modifier, paddingStart, 0.0f, paddingEnd, dimensions3.itemSpacing, 2), null, null, false, null, arrangement, null, false, new PlayerDetailsGridContent(), composerImpl, 102236160, 188);
        final class PlayerDetailsGridRestart extends sj.m_2 implements rj.p_2 {

            public PlayerDetailsGridRestart() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                f0.h_2 composer2 = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                int restartChanged = changed | 1;
                PlayerDetailSectionsKt.playerDetailsGrid(playerDetail, composer2, restartChanged);
                return fj.q_2.a;
            }
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.a(new PlayerDetailsGridRestart());
        }
    }

    /**
     * key is the text passed as the first argument of s7_2.c, together with the typography
     * labelStyle and the palette's textSecondary color; the flag from flagImage follows it in the
     * same layout node measured by the policy from s.p_2.a.
     */
    public static final void nationalityRow(final String key, final PlayerDetail playerDetail, f0.h_2 composer, final int changed) {
        sj.k_2.f("key", key);
        sj.k_2.f("detailPlayer", playerDetail);
        f0.i_2 composerImpl = composer.p(1955448668);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        composerImpl.e(-483455358);
        e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(modifier);
        // Continues only when composerImpl.a_5 is an f0.d_2; otherwise r6.a_2.x() is called and,
        // if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        // composerImpl.L picks between creating a node from nodeFactory through H and calling A.
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are written with h8.a_2.U before the
        // content runs; viewConfiguration is applied inside the call that builds the argument for
        // f0.j_2.b.
        h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.e(767694887);
        TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.typography);
        composerImpl.S(false);
        r1.x_2 labelStyle = textStyles.labelStyle;
        composerImpl.e(-332419625);
        Theme theme = (Theme) composerImpl.l(ThemeKey.colors);
        composerImpl.S(false);
        long labelColor = theme.palette().textSecondary();
        composerImpl.e(-18269387);
        Dimensions dimensions = (Dimensions) composerImpl.l(ThemeKey.dimensions);
        composerImpl.S(false);
        // changed & 14 forwards only bits 1 to 3 of changed, so the 64 passed by NationalityItem
        // forwards 0; the fourth padding slot of a0_2.l0 gets itemSpacing and the other three
        // 0.0f.
        s7_2.c(key, a0_2.l0(modifier, 0.0f, 0.0f, 0.0f, dimensions.itemSpacing, 7), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, changed & 14, 0, 32760);
        // The flag is emitted after the label inside the same node, with the fixed value 8.
        flagImage(playerDetail, composerImpl, 8);
        // These five S calls close the openings made earlier in this function, in this order; an
        // opening call added or removed above needs a matching change here.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        final class NationalityRowRestart extends sj.m_2 implements rj.p_2 {

            public NationalityRowRestart() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                f0.h_2 composer2 = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                int restartChanged = changed | 1;
                PlayerDetailSectionsKt.nationalityRow(key, playerDetail, composer2, restartChanged);
                return fj.q_2.a;
            }
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.a(new NationalityRowRestart());
        }
    }

    /**
     * The URL is built before the emptiness check, but the bordered box and the image request are
     * created only for a non-empty nationality code; the restart lambda is registered in both
     * cases.
     */
    public static final void flagImage(final PlayerDetail playerDetail, f0.h_2 composer, final int changed) {
        f0.i_2 composerImpl = composer.p(1401966199);
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "DE" becomes "de"
        // on every device.
        String lowerCase = playerDetail.nationality.code.toLowerCase(Locale.ROOT);
        sj.k_2.e("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
        final String url = "https:\\/\\/flagicons.lipis.dev\\/flags\\/4x3\\/" + lowerCase + ".svg";
        if (playerDetail.nationality.code.length() > 0) {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // The shape y.f_2.a is applied to the box through r6.a_2.p and w_2.c and to the image
            // through r6.a_2.p, so box, border and image share one outline.
            q0.h_2 sized = u1_2.j(modifier, 24);
            y.e_2 shape = y.f_2.a;
            q0.h_2 clipped = r6.a_2.p(sized, shape);
            long borderColor = v0.s_2.b;
            sj.k_2.f("$this$border", clipped);
            q0.h_2 bordered = w_2.c(1, clipped, new n0_2(borderColor), shape);
            e0_2 measurePolicy = androidx.datastore.preferences.protobuf.e_2.f(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl, -1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 content = a1.c_2.F(bordered);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            content.K(androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            // Flag image request decoded as SVG
            a5.h_2.a_2 requestBuilder = new a5.h_2.a_2((Context) composerImpl.l(f0_2.b_4));
            requestBuilder.c = url;
            requestBuilder.l = new r4.s_2.a_2(0);
            a5.h_2 request = requestBuilder.a();
            int placeholder = R.drawable.placeholder;
            // The same placeholder drawable is resolved twice and passed in two separate painter
            // slots of q4.n_2.b.
            y0.c_2 placeholder1 = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            y0.c_2 placeholder2 = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            f_2$a_2$a contentScale = j1.f_2.a_2.a;
            q4.n_2.b(request, "", r6.a_2.p(modifier, shape), placeholder1, placeholder2, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 36920, 6, 15328);
            // Together with the S(false) that follows, the arguments false, false, true, false
            // match the five-call closing sequence that nationalityRow writes out one call at a
            // time.
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        final class FlagImageRestart extends sj.m_2 implements rj.p_2 {

            public FlagImageRestart() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                f0.h_2 composer2 = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // Same restart rule as the other functions: bit 0 of changed is set and the
                // captured player is passed again.
                int restartChanged = changed | 1;
                PlayerDetailSectionsKt.flagImage(playerDetail, composer2, restartChanged);
                return fj.q_2.a;
            }
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.a(new FlagImageRestart());
        }
    }
}
