/*
 * An immutable value type for one squad entry: identity, name, shirt number, position, role,
 * images, type, stats and an optional team. Equality, hashing and the string form are built field
 * by field over the nine fields both constructors set. team is filled only by the ten-argument
 * constructor and takes no part in any of the three.
 */
package app.squad;

import androidx.datastore.preferences.protobuf.e_2;

import app.match.model.TeamMatch;
import app.model.Image;
import app.role.Role;

import intrinsics.Objects;

import layout.ComposeRowHelper;

public final class Player {
    public final String id;
    public final PlayerName playerName;
    public final int shirtNumber;
    public final Position position;
    public final Role role;
    public final String imageMainUrl;
    public final Image image;
    public final PlayerType playerType;
    /**
     * stats is untyped, so its own equals and hashCode decide how two entries compare.
     */
    public final Object stats;
    /** The team of this squad entry (the player detail's squads carry it; a squad list's entries have none). */
    public final TeamMatch team;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Player)) {
            return false;
        }
        Player player = (Player) other;
        // Compares nine fields; shirtNumber and playerType use ==, since each enum constant is a
        // single instance. Two entries that differ only in team are equal.
        return Objects.areEqual(this.id, player.id) && Objects.areEqual(this.playerName, player.playerName) && this.shirtNumber == player.shirtNumber && Objects.areEqual(this.position, player.position) && Objects.areEqual(this.role, player.role) && Objects.areEqual(this.imageMainUrl, player.imageMainUrl) && Objects.areEqual(this.image, player.image) && this.playerType == player.playerType && Objects.areEqual(this.stats, player.stats);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash. playerName and playerType may be null and then add 0.
        // id, position, role, image and stats are dereferenced directly, so hashing throws
        // NullPointerException if any of them is null.
        int hashCode = this.id.hashCode() * 31;
        PlayerName playerName = this.playerName;
        int hashCode2 = (((this.position.hashCode() + ((((hashCode + (playerName == null ? 0 : playerName.hashCode())) * 31) + this.shirtNumber) * 31)) * 31) + this.role.hashCode()) * 31;
        PlayerType playerType = this.playerType;
        return this.stats.hashCode() + ((((this.image.hashCode() + e_2.d(this.imageMainUrl, hashCode2, 31)) * 31) + (playerType != null ? playerType.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Prints the nine compared fields in declaration order, ending with stats and ')'; team is
        // not printed.
        StringBuilder builder = new StringBuilder("Player(id=");
        builder.append(this.id);
        builder.append(", playerName=");
        builder.append(this.playerName);
        builder.append(", shirtNumber=");
        builder.append(this.shirtNumber);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", imageMainUrl=");
        builder.append(this.imageMainUrl);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", playerType=");
        builder.append(this.playerType);
        builder.append(", stats=");
        return ComposeRowHelper.build(builder, this.stats, ')');
    }

    /**
     * The nine-argument form leaves team null.
     */
    public Player(String id, PlayerName playerName, int shirtNumber, Position position, Role role, String imageMainUrl, Image image, PlayerType playerType, Object stats) {
        this.id = id;
        this.playerName = playerName;
        this.shirtNumber = shirtNumber;
        this.position = position;
        this.role = role;
        this.imageMainUrl = imageMainUrl;
        this.image = image;
        this.playerType = playerType;
        this.stats = stats;
        this.team = null;
    }

    /**
     * Same as the nine-argument constructor, but also stores team.
     */
    public Player(String id, PlayerName playerName, int shirtNumber, Position position, Role role, String imageMainUrl, Image image, PlayerType playerType, Object stats, TeamMatch team) {
        this.id = id;
        this.playerName = playerName;
        this.shirtNumber = shirtNumber;
        this.position = position;
        this.role = role;
        this.imageMainUrl = imageMainUrl;
        this.image = image;
        this.playerType = playerType;
        this.stats = stats;
        this.team = team;
    }
}
