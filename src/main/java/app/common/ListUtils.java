package app.common;

import com.weldaria.maker.repositories.remote.dto.ImageDto;
import com.weldaria.maker.repositories.remote.dto.ThumbnailsDto;
import com.weldaria.maker.repositories.remote.dto.players.match.TeamMatchDto;

import app.match.model.TeamMatch;
import app.model.Image;
import app.model.Thumbnails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small list helpers and the DTO mappers that build list items. Every method is static and keeps
 * no state between calls.
 */
public final class ListUtils {
    /**
     * Every method is static. This instance holds no state.
     */
    public static final ListUtils INSTANCE = new ListUtils();

    // A read-only list over the elements in array order.
    public static final <T> List<T> listOf(T... elements) {
        // A null array throws before the list is built.
        Intrinsics.checkNotNullParameter(elements, "elements");
        return CollectionsKt.listOf(elements);
    }

    // A read-only set of the one element.
    public static final <T> Set<T> toSet(T element) {
        return SetsKt.setOf(element);
    }

    // An empty list for null, else a list of the one element.
    public static final <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // Adds element unless it is null.
    public static final <T> void addIfNotNull(Collection<T> collection, T element) {
        // Throws for a null collection even when the element is null.
        Intrinsics.checkNotNullParameter(collection, "<this>");
        if (element != null) {
            collection.add(element);
        }
    }

    /**
     * Each null field becomes "" and a missing streak an empty list, like the placeholder team.
     */
    public static final TeamMatch toTeamMatch(TeamMatchDto teamMatchDto) {
        List streak;
        // A null DTO throws before any field is read.
        Intrinsics.checkNotNullParameter(teamMatchDto, "<this>");
        String str = "";
        String id = teamMatchDto.getId();
        if (id == null) {
            id = str;
        }
        String teamMaster = teamMatchDto.getTeamMaster();
        if (teamMaster == null) {
            teamMaster = str;
        }
        String name = teamMatchDto.getName();
        if (name == null) {
            name = str;
        }
        String shortName = teamMatchDto.getShortName();
        if (shortName == null) {
            shortName = str;
        }
        String nickname = teamMatchDto.getNickname();
        if (nickname == null) {
            nickname = str;
        }
        String displayName = teamMatchDto.getDisplayName();
        if (displayName == null) {
            displayName = str;
        }
        String slug = teamMatchDto.getSlug();
        if (slug == null) {
            slug = str;
        }
        String shield = teamMatchDto.getShield();
        if (shield == null) {
            shield = str;
        }
        // The streak is copied, so later changes to the DTO's list don't reach the team.
        List<String> streakGame = teamMatchDto.getStreakGame();
        if (streakGame != null) {
            streak = new ArrayList<>(streakGame);
        } else {
            // This empty list is read-only, while a present streak becomes a mutable ArrayList.
            // Adding to the streak fails only in the empty case.
            streak = CollectionsKt.emptyList();
        }
        return new TeamMatch(id, teamMaster, name, shortName, nickname, displayName, slug, shield, streak);
    }

    /**
     * Each null field becomes "", and missing thumbnails an empty pair.
     */
    public static final Image toImage(ImageDto imageDto) {
        Thumbnails thumbnails;
        Intrinsics.checkNotNullParameter(imageDto, "<this>");
        String str = "";
        String id = imageDto.getId();
        if (id == null) {
            id = str;
        }
        String alt = imageDto.getAlt();
        if (alt == null) {
            alt = str;
        }
        String url = imageDto.getUrl();
        if (url == null) {
            url = str;
        }
        ThumbnailsDto thumbnailsDto = imageDto.getThumbnails();
        // Thumbnails whose sizes are null give the same "" pair as missing thumbnails.
        if (thumbnailsDto != null) {
            String xlarge = thumbnailsDto.getXlarge();
            String xsmall = thumbnailsDto.getXsmall();
            thumbnails = new Thumbnails(xlarge == null ? str : xlarge, xsmall == null ? str : xsmall);
        } else {
            thumbnails = new Thumbnails(str, str);
        }
        // For example, a null url and thumbnails of xlarge "x" with a null xsmall give url "" and
        // Thumbnails("x", "").
        return new Image(id, alt, url, thumbnails);
    }

    /** The stored guest row as the session's guest. */
    public static final user.GuestUser toGuestUser(app.db.table.GuestTable guestTable) {
        // The mapping lives in UserMappersKt.toGuest. This method only forwards to it.
        return app.mapping.UserMappersKt.toGuest(guestTable);
    }
}
