// Stand-in: an R8-merged class; U is androidx.compose.runtime.Updater.set, D kotlin CollectionsKt.first(list), G the
// app's module-key -> news card variant lookup merged in with them, Y Color.toArgb, p0 BlendMode.toPorterDuffMode, c and d
// Compose's Color(argb) (the packed sRGB colour: argb in the high 32 bits); i0, g0, y the app's game date and kick-off
// time helpers (i0 and f0 the date for display, g0 the "HH:mm:ss" time parsed, y a time as "HH:mm"), p and W a game card's background and text colours (the
// accent colours while the game is being played, the card colours otherwise), v a player's display name.
package h8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set: writes value to the current node with block when inserting or when it differs from the remembered one. */
    public static <T, V> void U(Composer composer, V value, Function2<T, ? super V, ?> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set as callers holding the Composer under its real name call it (the one composer object). */
    public static void U(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        U((Composer) composer, value, (Function2<Object, Object, ?>) block);
    }

    /** first(list): the first element; NoSuchElementException when the list is empty. */
    public static <T> T D(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Color(argb) from a long holding the ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb: the packed sRGB colour's ARGB int (its high 32 bits). */
    public static int Y(long color) {
        // Takes the high 32 bits of any colour, unlike Compose's toArgb, which first converts a
        // colour in another colour space to sRGB.
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode: the modes both enums share, in the same order. */
    public static android.graphics.PorterDuff.Mode p0(int blendMode) {
        // Picks by ordinal, which gives Compose's toPorterDuffMode result only for Clear through
        // Xor (0 to 11); Compose maps the later modes by name.
        return android.graphics.PorterDuff.Mode.values()[blendMode];
    }

    /** The news card variant whose key list holds the module's key; A, the first variant, for any other key. */
    public static app.newscards.NewsCardVariant G(String key) {
        for (app.newscards.NewsCardVariant variant : app.newscards.NewsCardVariant.values()) {
            if (variant.getKeyList().contains(key)) {
                return variant;
            }
        }
        return app.newscards.NewsCardVariant.A;
    }
    /** A game's date as it is displayed ("" when it can't be read). */
    public static String i0(String date) {
        return app.util2.AppUtils.formatDateTime(date);
    }

    /** A date string as it is displayed (the app's toDate(); "" when it can't be read). */
    public static String f0(String date) {
        return app.util2.AppUtils.formatDateTime(date);
    }

    /** A kick-off time ("HH:mm:ss" or "HH:mm"), null when it can't be read. */
    public static java.util.Date g0(String time) {
        if (time == null) {
            return null;
        }
        String pattern = time.length() > 5 ? "HH:mm:ss" : "HH:mm";
        try {
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.ROOT).parse(time);
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** A kick-off time as "HH:mm". */
    public static String y(java.util.Date date) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(date);
    }
    /** A game card's background: the accent background while the game is being played, else the card's. */
    public static long p(app.schedule.SelvaDorItem item, androidx.compose.runtime.Composer composer) {
        return gameColors(item, composer).background();
    }

    /** The text colour on a game card, the content colour of the group p takes its background from. */
    public static long W(app.schedule.SelvaDorItem item, androidx.compose.runtime.Composer composer) {
        return gameColors(item, composer).contentColor();
    }

    private static theme.ColorGroup gameColors(app.schedule.SelvaDorItem item, androidx.compose.runtime.Composer composer) {
        b7.n0_2.Colors colors = b7.n0_2.d(composer);
        String type = item.period == null ? null : item.period.type;
        boolean playing = type != null && !type.equals("PreMatch") && !type.equals("PostMatch");
        return playing ? colors.accentColors() : colors.card();
    }

    /** Updater.constructor-impl(composer): the updater is the composer itself. */
    public static androidx.compose.runtime.Composer s(androidx.compose.runtime.Composer composer) {
        return composer;
    }

    /** A player's display name: the nickname, else the name ("" without either). */
    public static String v(app.squad.Player player) {
        app.squad.PlayerName name = player.playerName;
        if (name == null) {
            return "";
        }
        if (name.nickname != null && !name.nickname.isEmpty()) {
            return name.nickname;
        }
        return name.name == null ? "" : name.name;
    }
}
