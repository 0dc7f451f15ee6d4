/*
 * Value of three strings, id, name and type, with equality over all three and hashing that folds
 * them in that order. getCode and getDescription expose type and name.
 */
package events;

import runtime.ComposeGroup;

import jvm.Intrinsics;

public final class EventsType {
    public final String id;
    public final String name;
    public final String type;

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        // The running id hash and the name are passed to the helper, and type's hash is added to
        // its result without a further multiply.
        int withName = androidx.datastore.preferences.protobuf.e_2.d(name, hash, 31);
        return type.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return ComposeGroup.format(new StringBuilder("EventsType(id=").append(id).append(", name=").append(name).append(", type="), type,
                ')');
    }

    public EventsType(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventsType)) {
            return false;
        }
        EventsType other = (EventsType) o;
        String otherId = other.id;
        // Two types are equal only when id, name and type all match; the check stops at the first
        // difference.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }

    /** The wire value of the type, read as its code. */
    public final String getCode() {
        return type;
    }

    /** The event's name as the feed reads it. */
    public final String getDescription() {
        return this.name;
    }
}
