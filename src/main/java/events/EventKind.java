/*
 * Enumerates match event kinds, each pairing a string resource with the type string that getType
 * returns, for example GOAL with "Goal".
 */
package events;

import com.weldaria.maker.common.R;

public enum EventKind {
    PLAYER_OFF(R.string.PlayerOff, "PlayerOff"), PLAYER_RETIRED(R.string.PlayerRetired, "PlayerRetired"),
    PLAYER_ON(R.string.PlayerOn, "PlayerOn"), GOAL(R.string.Goal, "Goal"), CARD(R.string.Card, "Card");

    // String resource naming this kind of event.
    private final int nameType;

    private final String type;

    EventKind(int nameType, String type) {
        this.nameType = nameType;
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
