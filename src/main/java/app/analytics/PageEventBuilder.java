/*
 * Maps a page type and up to two free-text values to an AnalyticsHierarchy of at most three
 * explicit levels. build cleans the text with sanitize, which normalizes it, title-cases
 * underscore-separated words through FirstLetterUpper and strips characters outside a small set.
 * Top-level pages pass one level, detail pages add a second taken from the text or a fixed word,
 * and only gallery images use a third. PageParams reuses sanitize for search event fields.
 */
package app.analytics;

import app.analytics.types.PageType;
import app.analytics2.AnalyticsHierarchy;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PageEventBuilder {

    /**
     * Fixed at construction; every build call switches on it.
     */
    public final PageType pageType;

    public PageEventBuilder(PageType pageType) {
        this.pageType = pageType;
    }

    /**
     * Empty extras skip sanitizing, so detail pages get "" or a bare "category" as their second
     * level.
     */
    public final AnalyticsHierarchy buildDefault() {
        return build("", "");
    }

    /** build() as the page effects call it: the default levels. */
    public final AnalyticsHierarchy build() {
        return buildDefault();
    }

    // The last constructor argument is a bit mask of the hierarchy levels left at their defaults.
    public final AnalyticsHierarchy build(String extra, String extra2) {
        AnalyticsHierarchy analyticsHierarchy;
        // Only a non-empty extra triggers sanitizing, and then of both values; build("", "Foto
        // Uno") passes extra2 through raw.
        if (extra.length() > 0) {
            extra = sanitize(extra);
            extra2 = sanitize(extra2);
        }
        switch (this.pageType) {
            case SPLASH:
                // Single-level pages use the page type's own toString and 62; detail pages pass a
                // second level with 60, the image page a third with 56, and the default 63, so
                // each extra explicit level clears one more low bit (62 is 111110, 56 is 111000).
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case HOME:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case NEWS:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case NEWS_CATEGORYNAME:
                // No separator is added: extra "Primer Equipo" is sanitized to "Primer_Equipo" and
                // the level becomes "categoryPrimer_Equipo".
                analyticsHierarchy = new AnalyticsHierarchy("news", "category".concat(extra), null, 60);
                break;
            case NEWS_SLUG:
                analyticsHierarchy = new AnalyticsHierarchy("news", extra, null, 60);
                break;
            case GALLERIES:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case GALLERIES_CATEGORYNAME:
                analyticsHierarchy = new AnalyticsHierarchy("galleries", "category".concat(extra), null, 60);
                break;
            case GALLERIES_GALLERYNAME:
                analyticsHierarchy = new AnalyticsHierarchy("galleries", extra, null, 60);
                break;
            case GALLERIES_GALLERYNAME_IMAGENAME:
                analyticsHierarchy = new AnalyticsHierarchy("galleries", extra, extra2, 56);
                break;
            case VIDEOS:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case VIDEOS_CATEGORY:
                analyticsHierarchy = new AnalyticsHierarchy("videos", "category".concat(extra), null, 60);
                break;
            case VIDEOS_SLUG:
                analyticsHierarchy = new AnalyticsHierarchy("videos", extra, null, 60);
                break;
            case MATCHES:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case MATCHES_SLUG:
                analyticsHierarchy = new AnalyticsHierarchy("matches", extra, null, 60);
                break;
            case PLAYERS:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case PLAYERS_SLUG:
                analyticsHierarchy = new AnalyticsHierarchy("players", extra, null, 60);
                break;
            case CLASSIFICATION:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case LOGIN:
                // Login pages report under the literal "home" level, not their own type.
                analyticsHierarchy = new AnalyticsHierarchy("home", null, null, 62);
                break;
            case PROFILE:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case PROFILE_EDIT:
                analyticsHierarchy = new AnalyticsHierarchy("profile", "edit", null, 60);
                break;
            case PROFILE_CONSENTS:
                analyticsHierarchy = new AnalyticsHierarchy("profile", "consents", null, 60);
                break;
            case FANS:
                // Literal levels like this one are not sanitized, so the ñ is kept here, while
                // text passed through sanitize loses it.
                analyticsHierarchy = new AnalyticsHierarchy("peñas", null, null, 62);
                break;
            case FANS_SLUG:
                analyticsHierarchy = new AnalyticsHierarchy("peñas", extra, null, 60);
                break;
            case CLUB:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case CLUB_SLUG:
                analyticsHierarchy = new AnalyticsHierarchy("club", extra, null, 60);
                break;
            case SINGLE:
                // The sanitized text itself becomes the only explicit level.
                analyticsHierarchy = new AnalyticsHierarchy(extra, null, null, 62);
                break;
            case SEARCH:
                analyticsHierarchy = new AnalyticsHierarchy(this.pageType.toString(), null, null, 62);
                break;
            case SEARCH_CATEGORYNAME:
                // Locale.ROOT keeps lower-casing independent of the device language, so an "I"
                // stays "i" even under Turkish rules.
                String lowerCase = extra.toLowerCase(Locale.ROOT);
                analyticsHierarchy = new AnalyticsHierarchy("search", lowerCase, null, 60);
                break;
            default:
                // Any other page type gets no explicit level and 63.
                analyticsHierarchy = new AnalyticsHierarchy(null, null, null, 63);
                break;
        }
        return analyticsHierarchy;
    }

    // Turns free text into an identifier: words are capitalised and joined with underscores,
    // and anything other than letters, digits, dots, dashes and underscores is dropped.
    public static String sanitize(String value) {
        // NFD splits accented letters into a base letter plus combining marks, which the last step
        // drops, so "é" ends as "e".
        String normalizedString = Normalizer.normalize(value, Normalizer.Form.NFD);
        Pattern spacePattern = Pattern.compile(" ");
        Matcher spaceMatcher = spacePattern.matcher(normalizedString);
        String underscored = spaceMatcher.replaceAll("_");
        // Splits on underscores with no limit, passes each part through FirstLetterUpper and
        // rejoins with "_"; the -1 limit means no truncation. Consecutive spaces leave empty
        // parts, so "real  madrid" becomes "Real__Madrid".
        String titled = CollectionsKt.joinToString(StringsKt.split(underscored, new char[]{'_'}, false, 0), "_", "", "", -1, "...", FirstLetterUpper.INSTANCE);
        Pattern enyePattern = Pattern.compile("ñ");
        Matcher enyeMatcher = enyePattern.matcher(titled);
        String withoutEnye = enyeMatcher.replaceAll("n");
        // Example: "Gol! 2-1" becomes "Gol!_2-1" after the word steps and "Gol_2-1" once the "!"
        // is dropped.
        Pattern invalidPattern = Pattern.compile("[^a-zA-Z0-9.\\-_]");
        Matcher invalidMatcher = invalidPattern.matcher(withoutEnye);
        String cleaned = invalidMatcher.replaceAll("");
        return cleaned;
    }

    // Upper-cases the first character of a word when it is lower case.
    private static final class FirstLetterUpper extends Lambda<CharSequence> implements Function1<String, CharSequence> {

        /**
         * One shared stateless instance serves every call.
         */
        public static final FirstLetterUpper INSTANCE = new FirstLetterUpper();

        FirstLetterUpper() {
            super(1);
        }

        @Override
        public final CharSequence invoke(String word) {
            Locale locale = Locale.getDefault();
            if (word.length() > 0) {
                char charAt = word.charAt(0);
                // Only a lower-case first character changes: "2-1" and "Real" come back as given,
                // as does an empty word.
                if (Character.isLowerCase(charAt)) {
                    StringBuilder sb = new StringBuilder();
                    char titleCase = Character.toTitleCase(charAt);
                    // Title case differs from upper case only for a few digraph letters, such as
                    // 'ǆ', whose title form 'ǅ' is used. Other letters are upper-cased with the
                    // default locale as a String, so a letter that expands, like 'ß' to "SS",
                    // keeps every character.
                    if (titleCase != Character.toUpperCase(charAt)) {
                        sb.append(titleCase);
                    } else {
                        String first = word.substring(0, 1);
                        String upperFirst = first.toUpperCase(locale);
                        sb.append(upperFirst);
                    }
                    String rest = word.substring(1);
                    sb.append(rest);
                    String capitalized = sb.toString();
                    return capitalized;
                }
            }
            return word;
        }
    }
}
