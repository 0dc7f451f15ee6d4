/*
 * Describes one gameweek by id, name, short name and week number. All four take part in equality,
 * hash and text form, with the three strings checked before the week.
 */
package app.schedule;

import common.Objects;
import formatting.ObjectFormatter;

public final class Gameweek {
    public final String id;

    public final String name;

    public final String shortName;

    public final int week;

    /**
     * The constructor takes week first, while equality and toString list it last, so callers must
     * follow this parameter order rather than the field order.
     */
    public Gameweek(int week, String id, String name, String shortName) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.week = week;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gameweek)) {
            return false;
        }
        Gameweek other = (Gameweek) obj;
        if (!Objects.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects.areEqual(this.shortName, other.shortName)) {
            return false;
        }
        // week is a primitive int, so it is compared with != instead of through Objects.areEqual.
        if (this.week != other.week) {
            return false;
        }
        return true;
    }

    /**
     * id must be non-null since its hashCode is called directly; week is added last without
     * scaling, so two gameweeks with equal strings and weeks 5 and 6 hash exactly one apart.
     */
    @Override
    public final int hashCode() {
        return androidx.datastore.preferences.protobuf.e_2.d(this.shortName, androidx.datastore.preferences.protobuf.e_2.d(this.name, this.id.hashCode() * 31, 31), 31) + this.week;
    }

    /**
     * The int week and the closing parenthesis are handed to ObjectFormatter.appendAndClose, whose
     * returned string is the result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gameweek(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", week=");
        return ObjectFormatter.appendAndClose(sb, this.week, ')');
    }
}
