package events;

/**
 * The icon drawn beside a match event in the summary, chosen by the event type's code; a type
 * with no icon of its own gets the placeholder.
 */
public final class EventIcons {
    private EventIcons() {
    }

    public static int icon(EventsData event) {
        // Matching is exact and case-sensitive, so "goal" gets the placeholder. A null type code
        // throws NullPointerException in the switch.
        switch (event.type.type) {
            // Both Gol and Goal, as well as PenaltyGoal, share the goal icon.
            case "Gol":
            case "Goal":
            case "PenaltyGoal":
                return com.weldaria.maker.football.R.drawable.ic_goal_comment;
            case "OwnGoal":
                return com.weldaria.maker.football.R.drawable.ic_own_goal;
            case "YellowCard":
            case "Card":
                return com.weldaria.maker.football.R.drawable.ic_yellow_card;
            case "SecondYellowCard":
                return com.weldaria.maker.football.R.drawable.ic_double_yellow_card;
            case "RedCard":
                return com.weldaria.maker.football.R.drawable.ic_red_card;
            case "PlayerOn":
            case "PlayerOff":
            case "PlayerRetired":
            case "Substitution":
                return com.weldaria.maker.football.R.drawable.ic_change_players;
            default:
                // Any code not listed here, new ones included, gets the common module's
                // placeholder rather than a football icon.
                return com.weldaria.maker.common.R.drawable.placeholder;
        }
    }
}
