/*
 * Draws one fan-directory entry and its social links by making calls on the composer.
 * drawFanDirectory reads the screen config, theme and spacing from ThemeKey locals, then builds
 * nested layout nodes inside a Content lambda. Those nodes hold the image from directory.image,
 * the directory name, a fan-count badge, a member-count badge, up to five non-empty text lines
 * and, when the directory has social networks, a node built from SocialLinksRowContent.
 * drawSocialLink draws one accent-tinted icon, picked from the link type, whose modifier is built
 * from a remembered wrapper around onClick. Both functions end by registering a Restart lambda on
 * the scope returned by V(), and every group or node opened on the composer is closed in reverse
 * order before that.
 */
package app.fan;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.z_2;

import colors.TextColors;

import config.ScreenConfig;

import f0.b2_2;
import f0.c3_2;
import f0.o2_2;

import fandirectory.FanDirectory;

import fj.q_2;

import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.model.Image;
import app.model.SocialNetwork;

import p.n1_2;
import p.t_2;

import r1.x_2;

import s.c_2$i;
import s.u1_2;

import theme.Dimensions;
import theme.ThemeKey;

import theme.Theme;

import util.AppTheme;
import util.FanDirectoryFormatter;
import util.IconMapper;

/**
 * Holds only static functions and no fields, so each call depends only on its arguments and on the
 * locals read from the composer.
 */
public final class FanDirectoryComposables {

    /**
     * changed holds three bits per parameter as the caller knows them: mask 0xe is name, 0x70 is
     * type and 0x380 is onClick. A zero slot means the caller had no information, so the code
     * below asks the composer about that argument.
     */
    public static final void drawSocialLink(String name, String type, rj.a_2<q_2> onClick, f0.h_2 composer, int changed) {
        sj.k_2.f("name", name);
        sj.k_2.f("type", type);
        sj.k_2.f("onClick", onClick);
        f0.i_2 restartComposer = composer.p(1500811848);
        int dirty;
        // An unknown name slot becomes 4 when I(name) is true and 2 when it is false. The skip
        // test below accepts only 2 in this slot.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(type) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(onClick) ? 256 : 128;
        }
        // The body is skipped only when every slot holds the "2" pattern and bit 9 is clear, and
        // s() agrees. For example, answers of 2, 16 and 128 give 146, which passes the mask 0x2db
        // unchanged, so x() runs. A changed name gives 4|16|128, which masks to 144, so the icon
        // is rebuilt.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            q0.h_2 paddedModifier = a0_2.l0(q0.h_2.a_2.a, 30, 0.0F, 0.0F, 0.0F, 14);
            // Group 1157296644 caches one value in the composer slot. The stored handler is reused
            // unless I(onClick) is true or the slot holds the empty marker f0.h_2.a_2.a.
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.I(onClick);
            Object rememberedHandler = restartComposer.c0();
            if (onClickChanged || rememberedHandler == f0.h_2.a_2.a) {
                // Calls the captured onClick and returns q_2.a. Because it is rebuilt whenever
                // onClick changes, the cached instance never calls a stale callback.
                final class ClickHandler extends sj.m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        onClick.A();
                        return q_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                rememberedHandler = new ClickHandler();
                restartComposer.K0(rememberedHandler);
            }
            // Closes the group opened by e(1157296644). Dropping this or the matching e would
            // leave the composer's groups unbalanced.
            restartComposer.S(false);
            q0.h_2 clickableModifier = t_2.d(paddedModifier, (rj.a_2) rememberedHandler);
            restartComposer.e(-332419625);
            // The theme is read inside its own group -332419625, which the next S(false) closes.
            Theme localTheme = (Theme) restartComposer.l(ThemeKey.LocalTheme);
            restartComposer.S(false);
            long accent = localTheme.palette().accent();
            // On SDK 29 and above the filter comes from v0.k_2.a.a. On older versions a
            // PorterDuffColorFilter is built, so h8.a_2.Y must yield the int colour and h8.a_2.p0
            // the PorterDuff.Mode that the constructor takes. Both paths use the same accent and
            // the same argument 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(accent, 5)
                    : new PorterDuffColorFilter(h8.a_2.Y(accent), h8.a_2.p0(5));
            v0.t_2 tint = new v0.t_2(filter);
            // resolveIcon may return null for an unmapped type. In that case the ic_link drawable
            // is used, so each type still shows an icon.
            Integer icon = IconMapper.resolveIcon(type);
            // name is the second argument here, so its bits are moved from slot 0xe into slot 0x70
            // by shifting left by 3. For example, a name slot of 4 becomes 32, and OR-ing in 8
            // gives 40 as the flags.
            n1_2.a(e0_2.Z0(icon != null ? icon.intValue() : com.yinzcam.lfp.lug.R.drawable.ic_link, restartComposer), name,
                    clickableModifier, null, null, 0.0F, tint, restartComposer, dirty << 3 & 0x70 | 8, 56);
        }
        // V() can return null, in which case no Restart is registered.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope recomposes.
            final class Restart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the forwarded flags. Since 0x2db includes bit 0, the skip
                    // test fails on a restart: changed 1 with unchanged arguments gives 147, not
                    // 146, so the body always runs again.
                    int nextChanged = changed | 1;
                    String nextType = type;
                    rj.a_2<q_2> nextOnClick = onClick;
                    FanDirectoryComposables.drawSocialLink(name, nextType, nextOnClick, nextComposer, nextChanged);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unlike drawSocialLink, this function builds no dirty mask from changed. It always rebuilds
     * its Content lambda, and it forwards changed only through Restart, with bit 0 set.
     */
    public static final void drawFanDirectory(FanDirectory fanDirectory, rj.l_2<? super SocialNetwork, q_2> onSocialNetworkClick,
            f0.h_2 composer, int changed) {
        sj.k_2.f("fanDirectory", fanDirectory);
        sj.k_2.f("onSocialNetworkClick", onSocialNetworkClick);
        f0.i_2 restartComposer = composer.p(-959258136);
        restartComposer.e(400536412);
        // ScreenConfig is read in group 400536412 and closed by S(false). Its window insets become
        // the shape passed to m_2.e below.
        ScreenConfig screenConfig = (ScreenConfig) restartComposer.l(ThemeKey.LocalConfig);
        restartComposer.S(false);
        y.e_2 shape = y.f_2.b(screenConfig.window.insets());
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        restartComposer.e(-332419625);
        Theme localTheme = (Theme) restartComposer.l(ThemeKey.LocalTheme);
        restartComposer.S(false);
        // The surface colour of the local theme becomes the background of the outer modifier,
        // which is then padded by spacing.contentPadding.
        q0.h_2 backgroundModifier = s.k_2.k(modifierCompanion, localTheme.colors().surface());
        restartComposer.e(-18269387);
        Dimensions spacing = (Dimensions) restartComposer.l(ThemeKey.LocalSpacing);
        restartComposer.S(false);
        // Two-argument content lambda that captures fanDirectory and onSocialNetworkClick and
        // emits the whole layout.
        final class Content extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                f0.h_2 inner = (f0.h_2) composerArg;
                // The body is skipped only when the masked flags equal 2 and inner.s() is true.
                // For example, flags of 2 skip, while 3 (bit 0 set) or 0 draw.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                    inner.x();
                } else {
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    // The outermost node gets u1_2.e applied to the empty modifier, then the
                    // palette background colour from AppTheme.
                    q0.h_2 boxModifier = s.k_2.k(u1_2.e(companion), AppTheme.colors(inner).palette().background());
                    inner.e(733328855);
                    q0.b_2 topStart = q0.a_2.a_3.a;
                    j1.e0_2 boxPolicy = s.i_2.c(topStart, false, inner);
                    inner.e(-1323940314);
                    // The three c3_2 keys are kept so that every node below reads density, layout
                    // direction and view configuration afresh from inner.
                    c3_2 localDensity = z0_2.e_4;
                    f2.c_2 density = (f2.c_2) inner.l(localDensity);
                    c3_2 localLayoutDirection = z0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    c3_2 localViewConfiguration = z0_2.o_3;
                    n3_2 viewConfiguration = (n3_2) inner.l(localViewConfiguration);
                    v_2$a nodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 boxContent = a1.c_2.F(boxModifier);
                    // Each node is emitted only when inner.u() is an f0.d_2. Otherwise r6.a_2.x()
                    // runs and, if it returns, throw null raises a NullPointerException.
                    if (!(inner.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    inner.r();
                    // When m() is true, a new node is made from nodeFactory. Otherwise A() is
                    // called, and the U calls below update the existing node.
                    if (inner.m()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.A();
                    }
                    inner.t();
                    h8.a_2.s(inner);
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    // The four U calls push the measure policy, density, layout direction and view
                    // configuration into the node. Each later node repeats them in the same order.
                    h8.a_2.U(inner, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    h8.a_2.U(inner, density, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    h8.a_2.U(inner, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    h8.a_2.U(inner, viewConfiguration, setViewConfiguration);
                    inner.h();
                    o2_2.a(inner);
                    // This call takes the same two keys, 2058660585 and the node's own key, that
                    // the members node opens by hand with e after calling K. Each such call
                    // therefore leaves two groups for F to close.
                    b0.z0_2.d(0, boxContent, new o2_2<>(inner), inner, 2058660585, -2137368960);
                    inner.e(693286680);
                    c_2$i rowArrangement = s.c_2.a;
                    q0.b_2.b_3 rowAlignment = q0.a_2.a_3.i;
                    j1.e0_2 rowPolicy = s.n1_2.a(rowArrangement, rowAlignment, inner);
                    inner.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) inner.l(localDensity);
                    f2.k_2 rowLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    n3_2 rowViewConfiguration = (n3_2) inner.l(localViewConfiguration);
                    m0.a_2 rowContent = a1.c_2.F(companion);
                    if (!(inner.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    inner.r();
                    if (inner.m()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.A();
                    }
                    inner.t();
                    h8.a_2.s(inner);
                    h8.a_2.U(inner, rowPolicy, setMeasurePolicy);
                    h8.a_2.U(inner, rowDensity, setDensity);
                    h8.a_2.U(inner, rowLayoutDirection, setLayoutDirection);
                    h8.a_2.U(inner, rowViewConfiguration, setViewConfiguration);
                    inner.h();
                    o2_2.a(inner);
                    b0.z0_2.d(0, rowContent, new o2_2<>(inner), inner, 2058660585, -678309503);
                    FanDirectory directory = fanDirectory;
                    Image image = directory.image;
                    // A directory without an image passes a null URL, so only the placeholder
                    // painter can be shown.
                    String imageUrl = image != null ? image.url : null;
                    // The same placeholder_vertical drawable serves as both the placeholder and
                    // the error painter.
                    y0.c_2 placeholder = e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.placeholder_vertical, inner);
                    y0.c_2 errorPainter = e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.placeholder_vertical, inner);
                    String avatarDescription = directory.name;
                    j1.f_2$a_2$c crop = j1.f_2.a_2.c;
                    // The image is sized 88 through u1_2.j and padded by the medium dimension on
                    // two sides.
                    q0.h_2 avatarSize = u1_2.j(companion, 88);
                    float avatarTop = AppTheme.dimens(inner).medium;
                    q4.n_2.b(imageUrl, avatarDescription,
                            a0_2.l0(avatarSize, AppTheme.dimens(inner).medium, avatarTop, 0.0F, 0.0F, 12), placeholder,
                            errorPainter, null, null, null, null, null, crop, 0.0F, null, 0, inner, 36864, 6, 15328);
                    inner.e(-483455358);
                    j1.e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, inner);
                    inner.e(-1323940314);
                    f2.c_2 columnDensity = (f2.c_2) inner.l(localDensity);
                    f2.k_2 columnLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    n3_2 columnViewConfiguration = (n3_2) inner.l(localViewConfiguration);
                    m0.a_2 columnContent = a1.c_2.F(companion);
                    if (!(inner.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    inner.r();
                    if (inner.m()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.A();
                    }
                    inner.t();
                    h8.a_2.s(inner);
                    h8.a_2.U(inner, columnPolicy, setMeasurePolicy);
                    h8.a_2.U(inner, columnDensity, setDensity);
                    h8.a_2.U(inner, columnLayoutDirection, setLayoutDirection);
                    h8.a_2.U(inner, columnViewConfiguration, setViewConfiguration);
                    inner.h();
                    o2_2.a(inner);
                    b0.z0_2.d(0, columnContent, new o2_2<>(inner), inner, 2058660585, -1163856341);
                    // The title reuses directory.name, which is also the image's description text.
                    // It is drawn with the subtitle typography and passes 16 through z_2.D.
                    String title = directory.name;
                    long titleColor = TextColors.primary(inner);
                    long titleSize = z_2.D(16);
                    x_2 titleStyle = AppTheme.typography(inner).subtitle;
                    float titleTop = AppTheme.dimens(inner).medium;
                    float titleEnd = AppTheme.dimens(inner).medium;
                    s7_2.c(title, a0_2.k0(companion, AppTheme.dimens(inner).large, titleTop, titleEnd, AppTheme.dimens(inner).small),
                            titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, inner,
                            3072, 0, 32752);
                    // A node sized by u1_2.h with the small dimension sits between the title and
                    // the badge row.
                    r6.a_2.e(u1_2.h(companion, AppTheme.dimens(inner).small), inner, 0);
                    q0.h_2 badgesModifier = a0_2.l0(companion, AppTheme.dimens(inner).large, 0.0F, 0.0F, 0.0F, 14);
                    inner.e(693286680);
                    j1.e0_2 badgesPolicy = s.n1_2.a(rowArrangement, rowAlignment, inner);
                    inner.e(-1323940314);
                    f2.c_2 badgesDensity = (f2.c_2) inner.l(localDensity);
                    f2.k_2 badgesLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    n3_2 badgesViewConfiguration = (n3_2) inner.l(localViewConfiguration);
                    m0.a_2 badgesContent = a1.c_2.F(badgesModifier);
                    if (!(inner.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    inner.r();
                    if (inner.m()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.A();
                    }
                    inner.t();
                    h8.a_2.s(inner);
                    h8.a_2.U(inner, badgesPolicy, setMeasurePolicy);
                    h8.a_2.U(inner, badgesDensity, setDensity);
                    h8.a_2.U(inner, badgesLayoutDirection, setLayoutDirection);
                    h8.a_2.U(inner, badgesViewConfiguration, setViewConfiguration);
                    inner.h();
                    o2_2.a(inner);
                    b0.z0_2.d(0, badgesContent, new o2_2<>(inner), inner, 2058660585, -678309503);
                    // The count badge is padded at its end by the small dimension. Its shape comes
                    // from the medium corner size, and it is filled with the palette surface
                    // colour. The members badge below uses the same modifier recipe.
                    q0.h_2 countModifier = s.k_2.k(r6.a_2.p(a0_2.l0(companion, 0.0F, 0.0F, AppTheme.dimens(inner).small, 0.0F, 11),
                            y.f_2.b(AppTheme.shapes(inner).medium.cornerSize())), AppTheme.colors(inner).palette().surface());
                    inner.e(733328855);
                    j1.e0_2 countPolicy = s.i_2.c(topStart, false, inner);
                    inner.e(-1323940314);
                    f2.c_2 countDensity = (f2.c_2) inner.l(localDensity);
                    f2.k_2 countLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    n3_2 countViewConfiguration = (n3_2) inner.l(localViewConfiguration);
                    m0.a_2 countContent = a1.c_2.F(countModifier);
                    if (!(inner.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    inner.r();
                    if (inner.m()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.A();
                    }
                    inner.t();
                    h8.a_2.s(inner);
                    h8.a_2.U(inner, countPolicy, setMeasurePolicy);
                    h8.a_2.U(inner, countDensity, setDensity);
                    h8.a_2.U(inner, countLayoutDirection, setLayoutDirection);
                    h8.a_2.U(inner, countViewConfiguration, setViewConfiguration);
                    inner.h();
                    o2_2.a(inner);
                    b0.z0_2.d(0, countContent, new o2_2<>(inner), inner, 2058660585, -2137368960);
                    // fanCount is turned into text with String.valueOf, with no formatting or
                    // label.
                    String countText = String.valueOf(directory.fanCount);
                    long countColor = AppTheme.colors(inner).palette().onSurface();
                    long countSize = z_2.D(10);
                    float countVerticalPadding = AppTheme.dimens(inner).small;
                    s7_2.c(countText, a0_2.i0(companion, AppTheme.dimens(inner).medium, countVerticalPadding), countColor,
                            countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 3072, 0, 65520);
                    // These five calls close the count node in reverse order: two F for the keys
                    // given to b0.z0_2.d, G for the node, then F for -1323940314 and F for
                    // 733328855.
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    q0.h_2 membersModifier = s.k_2.k(r6.a_2.p(a0_2.l0(companion, 0.0F, 0.0F, AppTheme.dimens(inner).small, 0.0F, 11),
                            y.f_2.b(AppTheme.shapes(inner).medium.cornerSize())), AppTheme.colors(inner).palette().surface());
                    inner.e(733328855);
                    j1.e0_2 membersPolicy = s.i_2.c(topStart, false, inner);
                    inner.e(-1323940314);
                    f2.c_2 membersDensity = (f2.c_2) inner.l(localDensity);
                    f2.k_2 membersLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    n3_2 membersViewConfiguration = (n3_2) inner.l(localViewConfiguration);
                    m0.a_2 membersContent = a1.c_2.F(membersModifier);
                    if (!(inner.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    inner.r();
                    if (inner.m()) {
                        inner.H(nodeFactory);
                    } else {
                        inner.A();
                    }
                    inner.t();
                    h8.a_2.s(inner);
                    h8.a_2.U(inner, membersPolicy, setMeasurePolicy);
                    h8.a_2.U(inner, membersDensity, setDensity);
                    h8.a_2.U(inner, membersLayoutDirection, setLayoutDirection);
                    h8.a_2.U(inner, membersViewConfiguration, setViewConfiguration);
                    inner.h();
                    o2_2.a(inner);
                    // This node calls K on its content directly and then opens the two groups with
                    // e, in place of using b0.z0_2.d.
                    membersContent.K(new o2_2<>(inner), inner, 0);
                    inner.e(2058660585);
                    inner.e(-2137368960);
                    // The text is memberCount, a space, then the label. For example, "1" gives "1
                    // " plus the member string, while "12" or "01" get the members string. A null
                    // memberCount would be appended as "null".
                    StringBuilder builder = new StringBuilder("");
                    String memberCount = directory.memberCount;
                    StringBuilder membersText = builder.append(memberCount).append(' ');
                    Resources resources;
                    int labelId;
                    // Singular label only when the count is exactly "1".
                    if (sj.k_2.a(memberCount, "1")) {
                        // Each branch opens its own group key, so the two label choices are
                        // tracked apart. The single F after getString closes whichever group was
                        // opened.
                        inner.e(-764394007);
                        resources = ((Context) inner.l(f0_2.b_4)).getResources();
                        labelId = com.yinzcam.lfp.lug.R.string.member;
                    } else {
                        inner.e(-764393818);
                        resources = ((Context) inner.l(f0_2.b_4)).getResources();
                        labelId = com.yinzcam.lfp.lug.R.string.members;
                    }
                    String label = resources.getString(labelId);
                    inner.F();
                    String membersLabel = membersText.append(label).toString();
                    long membersColor = AppTheme.colors(inner).palette().onSurface();
                    long membersSize = z_2.D(10);
                    float membersVerticalPadding = AppTheme.dimens(inner).small;
                    s7_2.c(membersLabel, a0_2.i0(companion, AppTheme.dimens(inner).medium, membersVerticalPadding), membersColor,
                            membersSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 3072, 0, 65520);
                    // Ten closes: the first five end the members node, and the next five end the
                    // badge row opened with 693286680.
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    r6.a_2.e(u1_2.h(companion, AppTheme.dimens(inner).medium), inner, 0);
                    // Each optional line has its own group, and its F runs whether or not the text
                    // is drawn. This keeps the group count the same for empty and non-empty
                    // values.
                    inner.e(1241042965);
                    // The summary line is drawn only when FanDirectoryFormatter.summary returns a
                    // non-empty string.
                    int summaryLength = FanDirectoryFormatter.summary(directory).length();
                    int visible = 1;
                    if ((summaryLength > 0 ? 1 : 0) != 0) {
                        String summary = FanDirectoryFormatter.summary(directory);
                        long detailColor = TextColors.primary(inner);
                        long detailSize = z_2.D(12);
                        s7_2.c(summary, a0_2.l0(companion, AppTheme.dimens(inner).large, 0.0F, AppTheme.dimens(inner).medium,
                                AppTheme.dimens(inner).extraSmall, 2), detailColor, detailSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, inner, 3072, 0, 65520);
                    }
                    inner.F();
                    inner.e(1241043567);
                    // length() is called directly on firstDetail through fourthDetail. Each must
                    // therefore be non-null, and an empty one leaves only its empty group.
                    if ((directory.firstDetail.length() > 0 ? 1 : 0) != 0) {
                        String firstDetail = directory.firstDetail;
                        long detailColor = TextColors.primary(inner);
                        long detailSize = z_2.D(12);
                        s7_2.c(firstDetail, a0_2.l0(companion, AppTheme.dimens(inner).large, 0.0F, AppTheme.dimens(inner).medium,
                                AppTheme.dimens(inner).extraSmall, 2), detailColor, detailSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, inner, 3072, 0, 65520);
                    }
                    inner.F();
                    inner.e(1241044161);
                    if ((directory.secondDetail.length() > 0 ? 1 : 0) != 0) {
                        String secondDetail = directory.secondDetail;
                        long detailColor = TextColors.primary(inner);
                        long detailSize = z_2.D(12);
                        s7_2.c(secondDetail, a0_2.l0(companion, AppTheme.dimens(inner).large, 0.0F, AppTheme.dimens(inner).medium,
                                AppTheme.dimens(inner).extraSmall, 2), detailColor, detailSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, inner, 3072, 0, 65520);
                    }
                    inner.F();
                    inner.e(1241044765);
                    if ((directory.thirdDetail.length() > 0 ? 1 : 0) != 0) {
                        String thirdDetail = directory.thirdDetail;
                        long detailColor = TextColors.primary(inner);
                        long detailSize = z_2.D(12);
                        s7_2.c(thirdDetail, a0_2.l0(companion, AppTheme.dimens(inner).large, 0.0F, AppTheme.dimens(inner).medium,
                                AppTheme.dimens(inner).extraSmall, 2), detailColor, detailSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, inner, 3072, 0, 65520);
                    }
                    inner.F();
                    inner.e(1241045343);
                    // visible is 1, so this is the same non-empty test the other lines use.
                    if ((directory.fourthDetail.length() <= 0 ? 0 : visible) != 0) {
                        String fourthDetail = directory.fourthDetail;
                        long detailColor = TextColors.primary(inner);
                        long detailSize = z_2.D(12);
                        s7_2.c(fourthDetail, a0_2.l0(companion, AppTheme.dimens(inner).large, 0.0F, AppTheme.dimens(inner).medium,
                                AppTheme.dimens(inner).extraSmall, 2), detailColor, detailSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, inner, 3072, 0, 65520);
                    }
                    inner.F();
                    // A spacer sized by the large dimension separates the text lines from the
                    // social-network node.
                    r6.a_2.e(u1_2.h(companion, AppTheme.dimens(inner).large), inner, 0);
                    List<SocialNetwork> socialNetworks = directory.socialNetworks;
                    // A null or empty list skips the social-network node entirely. The node gets
                    // an extra-large bottom padding.
                    if ((socialNetworks != null ? socialNetworks.size() : 0) > 0) {
                        // SocialLinksRowContent receives the whole directory and the click
                        // callback.
                        t.e_2.b(a0_2.l0(u1_2.g(companion), 0.0F, 0.0F, 0.0F, AppTheme.dimens(inner).extraLarge, 7), null, null,
                                false, null, null, null, false, new SocialLinksRowContent(directory, onSocialNetworkClick), inner,
                                0, 254);
                    }
                    // Fifteen closes end, in order, the column node, the row node and the
                    // outermost node, five calls each.
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                }
                return q_2.a;
            }

            public Content() {
                super(2);
            }
        }
        // m_2.e receives the background modifier padded by spacing.contentPadding, the inset-based
        // shape and the Content lambda, wrapped by s.k_2.n under key 1928957029.
        androidx.appcompat.widget.m_2.e(a0_2.h0(backgroundModifier, spacing.contentPadding), shape, 0L, 0.0F,
                s.k_2.n(restartComposer, 1928957029, new Content()), restartComposer, 1572864, 60);
        // As in drawSocialLink, a null scope means no Restart is registered. Otherwise the same
        // fanDirectory and callback are passed again with bit 0 set.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope recomposes.
            final class Restart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    FanDirectoryComposables.drawFanDirectory(fanDirectory, onSocialNetworkClick, nextComposer, nextChanged);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
