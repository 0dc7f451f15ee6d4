/*
 * Enumerates event reasons, each pairing a string resource with a type string returned by getType.
 */
package events;

import com.weldaria.maker.common.R;

public enum EventReason {
    INJURY(R.string.Injury, "Injury"), PENALTY(R.string.Penalty, "Penalty"),
    RED_CARD(R.string.RedCard_direct, "RedCard"), SAVED(R.string.Saved, "Saved"),
    OTHER_REASON(R.string.OtherReason, "OtherReason"), SCORED(R.string.Scored, "Scored"),
    YELLOW_CARD(R.string.YellowCard, "YellowCard"), OWN_GOAL(R.string.OwnGoal_qualification, "OwnGoal"),
    SECOND_YELLOW(R.string.SecondYellowCard, "SecondYellow"), MISSED(R.string.Missed, "Missed"),
    TACTICAL(R.string.Tactical, "Tactical");

    // String resource naming this reason.
    private final int nameType;

    private final String type;

    EventReason(int nameType, String type) {
        this.nameType = nameType;
        this.type = type;
    }

    /**
     * The type string is the constant name in camel case, for example SECOND_YELLOW gives
     * "SecondYellow".
     */
    public final String getType() {
        return type;
    }
}
