/*
 * Holds one stored fan profile row: id, uuid, name, surname, country, email, avatar and a flag,
 * where only name, surname and the flag can be reassigned after construction. The constructor
 * passes each of the six strings with its field name to k_2.f before assigning anything. equals,
 * hashCode and toString all cover every field in declaration order, so any new field must be added
 * to each of them to keep equal rows hashing alike.
 */
package app.db.table;

import androidx.datastore.preferences.protobuf.e_2;

import f0.p1_2;

import sj.k_2;

public final class FanTable {

    public final int id;

    public final String uuid;

    public String name;

    public String surname;

    public final String country;

    public final String email;

    public final String avatar;

    /**
     * Compared in equals and folded into hashCode as 1 for true and 0 for false, after the last
     * string step.
     */
    public boolean noSendDataToThirds;

    public FanTable(int id, String uuid, String name, String surname, String country, String email, String avatar,
                    boolean noSendDataToThirds) {
        k_2.f("uuid", uuid);
        k_2.f("name", name);
        k_2.f("surname", surname);
        k_2.f("country", country);
        k_2.f("email", email);
        k_2.f("avatar", avatar);

        this.id = id;
        this.uuid = uuid;
        this.name = name;
        this.surname = surname;
        this.country = country;
        this.email = email;
        this.avatar = avatar;
        this.noSendDataToThirds = noSendDataToThirds;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FanTable)) return false;

        FanTable other2 = (FanTable) other;
        if (this.id != other2.id) return false;
        if (!k_2.a(this.uuid, other2.uuid)) return false;
        if (!k_2.a(this.name, other2.name)) return false;
        if (!k_2.a(this.surname, other2.surname)) return false;
        if (!k_2.a(this.country, other2.country)) return false;
        if (!k_2.a(this.email, other2.email)) return false;
        if (!k_2.a(this.avatar, other2.avatar)) return false;
        if (this.noSendDataToThirds != other2.noSendDataToThirds) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id times 31, then threads it through e_2.d once per string field in
        // declaration order; for id 3 the seed given with uuid is 93.
        int result = this.id * 31;
        result = e_2.d(this.uuid, result, 31);
        result = e_2.d(this.name, result, 31);
        result = e_2.d(this.surname, result, 31);
        result = e_2.d(this.country, result, 31);
        result = e_2.d(this.email, result, 31);
        result = e_2.d(this.avatar, result, 31);
        // Unlike the strings, the flag is added without a further multiply, so it only moves the
        // final value by one.
        return result + (this.noSendDataToThirds ? 1 : 0);
    }

    @Override
    public final String toString() {
        return p1_2.b(new StringBuilder("FanTable(id=").append(this.id)
            .append(", uuid=").append(this.uuid).append(", name=").append(this.name)
            .append(", surname=").append(this.surname).append(", country=").append(this.country)
            .append(", email=").append(this.email).append(", avatar=").append(this.avatar)
            .append(", noSendDataToThirds="), this.noSendDataToThirds, ')');
    }

}
