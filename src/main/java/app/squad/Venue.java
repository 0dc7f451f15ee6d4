/*
 * A value type pairing a venue id with its name, compared and hashed on both.
 */
package app.squad;

import intrinsics.Objects;

import runtime.ComposeGroup;

public final class Venue {
    public final String id;
    public final String name;

    public Venue(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Venue)) {
            return false;
        }
        Venue venue = (Venue) other;
        return Objects.areEqual(this.id, venue.id) && Objects.areEqual(this.name, venue.name);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null. For id "a" and name "b" the hash
        // is 98 + 97 * 31 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Venue(id=");
        builder.append(this.id);
        builder.append(", name=");
        return ComposeGroup.build(builder, this.name, ')');
    }
}
