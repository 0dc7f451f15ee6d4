/*
 * Enumerates match event kinds, each carrying an R.string resource id for its display name and a
 * string key. getNameType and getTitle both return the resource id, and getType and getKey both
 * return the key, so either method of a pair gives the same value.
 */
package app.comments;

import com.weldaria.maker.common.R;

public enum MatchEventType {
    /**
     * Constants are not listed in match order; ordinal() and values() follow this listing, so
     * inserting or reordering constants changes ordinals.
     */
    END_SECOND_EXTENSION_STOP(R.string.EndSecondExtensionStop, "EndSecondExtensionStop"),
    CONTENTIOUS_REFEREE_DECISIONS(R.string.ContentiousRefereeDecisions, "ContentiousRefereeDecisions"),
    PENALTY_WON(R.string.PenaltyWon, "PenaltyWon"),
    YELLOW_CARD(R.string.YellowCard, "YellowCard"),
    OFFSIDE(R.string.Offside, "Offside"),
    END_PENALTY_SHOOTOUT(R.string.EndPenaltyShootout, "EndPenaltyShootout"),
    POST(R.string.Post, "Post"),
    END_FIRST_HALF(R.string.EndFirstHalf, "EndFirstHalf"),
    GOL(R.string.Gol, "Gol"),
    SUBSTITUTION(R.string.Substitution, "Substitution"),
    POSTPONED(R.string.Postponed, "Postponed"),
    END_EXTRA_SECOND_HALF(R.string.EndExtraSecondHalf, "EndExtraSecondHalf"),
    PENALTY_GOAL(R.string.PenaltyGoal, "PenaltyGoal"),
    FREE_KICK_WON(R.string.FreeKickWon, "FreeKickWon"),
    PENALTY_MISS(R.string.PenaltyMiss, "PenaltyMiss"),
    END_EXTRA_FIRST_HALF(R.string.EndExtraFirstHalf, "EndExtraFirstHalf"),
    DELETED_AFTER_REVIEW(R.string.DeletedAfterReview, "DeletedAfterReview"),
    RED_CARD(R.string.RedCard, "RedCard"),
    END_FIRST_HALF_STOP(R.string.EndFirstHalfStop, "EndFirstHalfStop"),
    ATTEMPT_SAVED(R.string.AttemptSaved, "AttemptSaved"),
    VAR_CANCELLED_GOAL(R.string.VARCancelledGoal, "VARCancelledGoal"),
    OWN_GOAL(R.string.OwnGoal, "OwnGoal"),
    FREE_KICK_LOST(R.string.FreeKickLost, "FreeKickLost"),
    END_FIRST_EXTENSION_STOP(R.string.EndFirstExtensionStop, "EndFirstExtensionStop"),
    END_PRE_MATCH(R.string.EndPreMatch, "EndPreMatch"),
    END_SECOND_HALF_STOP(R.string.EndSecondHalfStop, "EndSecondHalfStop"),
    START(R.string.Start, "Start"),
    PENALTY_SAVED(R.string.PenaltySaved, "PenaltySaved"),
    PLAYER_RETIRED(R.string.PlayerRetired, "PlayerRetired"),
    END_MATCH(R.string.EndMatch, "EndMatch"),
    SECOND_YELLOW_CARD(R.string.SecondYellowCard, "SecondYellowCard"),
    MISS(R.string.Miss, "Miss"),
    END_SECOND_HALF(R.string.EndSecondHalf, "EndSecondHalf"),
    CORNER(R.string.Corner, "Corner"),
    ATTEMPT_BLOCKED(R.string.AttemptBlocked, "AttemptBlocked"),
    LINEUP(R.string.Lineup, "Lineup"),
    PENALTY_LOST(R.string.PenaltyLost, "PenaltyLost");

    private final int nameType;
    /**
     * Each key is the constant's name in CamelCase, for example YELLOW_CARD has YellowCard and
     * VAR_CANCELLED_GOAL has VARCancelledGoal; finding a constant from a key means matching
     * getType against values(), since valueOf expects the upper-case name.
     */
    private final String type;

    /**
     * The constructor takes the resource id first and the key second.
     */
    MatchEventType(int i, String str) {
        this.nameType = i;
        this.type = str;
    }

    public final int getNameType() {
        return this.nameType;
    }

    public final String getType() {
        return this.type;
    }

    /** The type key and display name as the feed reads them. */
    public final String getKey() {
        return this.type;
    }

    public final int getTitle() {
        return this.nameType;
    }
}
