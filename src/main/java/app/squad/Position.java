/*
 * A value type for a playing position: id, several name forms, an integer position, a type and a
 * field position. Equality, hashing and the string form cover all seven fields.
 */
package app.squad;

import androidx.datastore.preferences.protobuf.e_2;

import intrinsics.Objects;

import runtime.ComposeGroup;

public final class Position {
    public final String id;
    public final String name;
    public final String singularName;
    public final String shortName;
    /**
     * The int position is compared with == and added to the hash as is; because the field shares
     * the class's name, position.position reads this field.
     */
    public final int position;
    public final String type;
    public final String fieldPosition;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position position = (Position) other;
        // Every field must match, so a position with identical names but a different fieldPosition
        // is a different value.
        return Objects.areEqual(this.id, position.id) && Objects.areEqual(this.name, position.name) && Objects.areEqual(this.singularName, position.singularName) && Objects.areEqual(this.shortName, position.shortName) && this.position == position.position && Objects.areEqual(this.type, position.type) && Objects.areEqual(this.fieldPosition, position.fieldPosition);
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier hash from id through fieldPosition. id and fieldPosition are
        // dereferenced directly, so both must be non-null.
        return this.fieldPosition.hashCode() + e_2.d(this.type, (e_2.d(this.shortName, e_2.d(this.singularName, e_2.d(this.name, this.id.hashCode() * 31, 31), 31), 31) + this.position) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Position(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", singularName=");
        builder.append(this.singularName);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", fieldPosition=");
        return ComposeGroup.build(builder, this.fieldPosition, ')');
    }

    /**
     * The arguments follow the field order one to one.
     */
    public Position(String id, String name, String singularName, String shortName, int position, String type, String fieldPosition) {
        this.id = id;
        this.name = name;
        this.singularName = singularName;
        this.shortName = shortName;
        this.position = position;
        this.type = type;
        this.fieldPosition = fieldPosition;
    }
}
