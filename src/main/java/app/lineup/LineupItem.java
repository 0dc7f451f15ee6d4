/*
 * One player's entry in a lineup: the LineupPlayer plus position, shirt number, formation place
 * and starting and captain flags, with value equality and hashing over all seven fields.
 */
package app.lineup;

import f0.p1_2;

import sj.k_2;

public final class LineupItem {
    public final String id;
    public final LineupPlayer player;
    public final int position;
    public final int shirtNumber;
    public final int formationPlace;
    public final boolean starting;
    public final boolean captain;

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // addition: id hash, player hash, position, shirtNumber, formationPlace, then starting and
        // captain as 1 or 0. Overflow wraps silently in int arithmetic, and a null id or player
        // throws NullPointerException.
        return (this.captain ? 1 : 0) + (((this.starting ? 1 : 0) + ((((((this.player.hashCode() + (this.id.hashCode() * 31)) * 31) + this.position) * 31 + this.shirtNumber) * 31 + this.formationPlace) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineupItem(id=");
        sb.append(this.id);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", shirtNumber=");
        sb.append(this.shirtNumber);
        sb.append(", formationPlace=");
        sb.append(this.formationPlace);
        sb.append(", starting=");
        sb.append(this.starting);
        sb.append(", captain=");
        return p1_2.b(sb, this.captain, ')');
    }

    /**
     * Stores every argument as given, with no range or null checks, so an id or player passed as
     * null only fails later, in hashCode.
     */
    public LineupItem(String id, LineupPlayer player, int position, int shirtNumber, int formationPlace, boolean starting, boolean captain) {
        this.id = id;
        this.player = player;
        this.position = position;
        this.shirtNumber = shirtNumber;
        this.formationPlace = formationPlace;
        this.starting = starting;
        this.captain = captain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupItem)) {
            return false;
        }
        LineupItem lineupItem = (LineupItem) obj;
        if (!k_2.a(this.id, lineupItem.id)) {
            return false;
        }
        if (!k_2.a(this.player, lineupItem.player)) {
            return false;
        }
        // Primitive fields are compared with != after the two reference fields, and the first
        // mismatch returns false.
        if (this.position != lineupItem.position) {
            return false;
        }
        if (this.shirtNumber != lineupItem.shirtNumber) {
            return false;
        }
        if (this.formationPlace != lineupItem.formationPlace) {
            return false;
        }
        if (this.starting != lineupItem.starting) {
            return false;
        }
        if (this.captain != lineupItem.captain) {
            return false;
        }
        return true;
    }
}
