package playerdetail;

import java.time.format.DateTimeFormatter;

public final class DateFormats {

    /**
     * Two-digit day, abbreviated month and two-digit year, e.g. a birth date of 2001-03-07 prints
     * as "07 Mar 01"; month text follows the default locale.
     */
    public static DateTimeFormatter shortFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yy");
    }

    /**
     * Unpadded day and four-digit year, e.g. "7 Mar 2001".
     */
    public static DateTimeFormatter longFormatter() {
        return DateTimeFormatter.ofPattern("d MMM yyyy");
    }

    /**
     * Weekday, day and month name of a match day in the match header, e.g. "Sunday 17 August";
     * text follows the default locale.
     */
    public static DateTimeFormatter headerDateFormatter() {
        return DateTimeFormatter.ofPattern("EEEE d MMMM");
    }
}
