package app.match.model;

/**
 * The phase of a match read from its period type: before kick-off (PreMatch), being played (the
 * first and second half) and over (FullTime, PostMatch). The match centre picks its tabs and its
 * header's date, score and live badge by these.
 */
public final class MatchPeriods {
    /**
     * Holds static checks only and is never instantiated.
     */
    private MatchPeriods() {
    }

    /**
     * Each check calls equals on the literal, so a null or unknown type is in no phase and never
     * throws.
     */
    public static boolean isPreview(String type) {
        return "PreMatch".equals(type);
    }

    public static boolean isLive(String type) {
        return "FirstHalf".equals(type) || "SecondHalf".equals(type);
    }

    public static boolean isPost(String type) {
        return "FullTime".equals(type) || "PostMatch".equals(type);
    }
}
