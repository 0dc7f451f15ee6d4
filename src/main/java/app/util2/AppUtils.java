package app.util2;

import com.weldaria.maker.repositories.remote.dto.category.CategoryDto;

import app.model.Category;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless mapping and formatting helpers for content items.
 */
public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    // Updater.set (R8 merged it in here): writes value to the current layout node with setter.
    public static final void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        h8.a_2.U(composer, value, setter);
    }

    /**
     * The display date of news, galleries and videos: unpadded day, abbreviated month and
     * four-digit year, e.g. "1 May 2024", the same form as the player detail's long date. Month
     * text follows the default locale.
     */
    private static final String DISPLAY_DATE_PATTERN = "d MMM yyyy";

    /**
     * Turns an ISO-8601 publishedAt ("2024-05-01T10:00:00Z", with or without offset, or only
     * "2024-05-01") into the display date. A moment with an offset is shown in the device's time
     * zone, so the day can differ from the one written in UTC. Returns null when the value cannot
     * be parsed; callers show "" then.
     */
    public static final String formatDateTime(String publishedAt) {
        // A null argument throws here, before any parsing starts.
        Intrinsics.checkNotNullParameter(publishedAt, "<this>");
        LocalDate date;
        try {
            // parseBest tries ZonedDateTime first, so a value with an offset keeps its instant.
            // Without an offset it falls back to LocalDateTime.
            TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(publishedAt, ZonedDateTime::from, LocalDateTime::from);
            if (parsed instanceof ZonedDateTime) {
                // For example, "2024-05-01T23:30:00Z" on a device at UTC+2 shows as 2 May.
                date = ((ZonedDateTime) parsed).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
            } else {
                // With no offset, the time is taken as local wall time and its day is kept as
                // written.
                date = ((LocalDateTime) parsed).toLocalDate();
            }
        } catch (DateTimeParseException e) {
            // ISO_DATE_TIME needs a time part, so a bare date such as "2024-05-01" ends up here.
            try {
                date = LocalDate.parse(publishedAt);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
        // The formatter is built on each call, with the month abbreviation of the default locale,
        // e.g. "May" in English.
        return date.format(DateTimeFormatter.ofPattern(DISPLAY_DATE_PATTERN, Locale.getDefault()));
    }

    /**
     * Each missing field becomes "", so the category is never partly null.
     */
    public static final Category toCategory(CategoryDto categoryDto) {
        Intrinsics.checkNotNullParameter(categoryDto, "<this>");
        String id = categoryDto.getId();
        String str = "";
        if (id == null) {
            id = str;
        }
        String name = categoryDto.getName();
        if (name == null) {
            name = str;
        }
        String slug = categoryDto.getSlug();
        if (slug == null) {
            slug = str;
        }
        return new Category(id, name, slug);
    }

    /** A caught error as the error state the screens show. */
    public static final app.repositories.ApiError toErrorState(Throwable error) {
        return app.mappers.ErrorMappersKt.toApiError(error);
    }

    public static final String getMessage(app.repositories.ApiError error) {
        return error.message;
    }

    public static final void logMessage(String message) {
        // Logged at warning level with no format arguments.
        timber.log.Timber.Forest.w(message, new Object[0]);
    }
}
