/*
 * Immutable profile of a registered fan user, built from eighteen constructor values of which six
 * strings are required to be non-null. The constructor also copies avatar into photoUrl and
 * noSendDataToThirds into visible. equals, hashCode and toString all work over the eighteen stored
 * inputs and leave the two copies out, which stays consistent because the copies always match
 * their sources.
 */
package user;

import androidx.datastore.preferences.protobuf.e_2;

import format.ListFormatter;

import java.util.List;

import checks.Objects;

public final class FanUser {
    /**
     * Required; compared first in equals and the seed of hashCode.
     */
    public final String uuid;
    public final String email;
    /**
     * Compared with == in equals and added as a plain int in hashCode.
     */
    public final int gender;
    public final String name;
    public final String surname;
    public final String lastname;
    public final String birthdate;
    public final String phone;
    public final String address;
    public final String zip;
    public final String city;
    public final String province;
    public final String provinceCode;
    public final String country;
    public final String registrationDate;
    public final String avatar;
    /**
     * Stored as given; visible receives this same value, not its negation.
     */
    public final boolean noSendDataToThirds;
    /** avatar and noSendDataToThirds under the names the edit form reads. */
    public final String photoUrl;
    public final boolean visible;
    /**
     * Not checked, so it may be null; equals delegates it to Objects.areEqual, and the hash uses
     * the list's own hashCode or 0.
     */
    public final List<String> extendedProperties;

    public FanUser(String uuid, String email, int gender, String name, String surname, String lastname, String birthdate, String phone, String address, String zip, String city, String province, String provinceCode, String country, String registrationDate, String avatar, boolean noSendDataToThirds, List<String> extendedProperties) {
        // Only these six are checked; every other reference argument, including lastname, phone
        // and extendedProperties, may be null.
        Objects.checkNotNull("uuid", uuid);
        Objects.checkNotNull("email", email);
        Objects.checkNotNull("name", name);
        Objects.checkNotNull("surname", surname);
        Objects.checkNotNull("country", country);
        Objects.checkNotNull("avatar", avatar);
        // Values are stored as given, with no trimming or format checks on the birthdate, zip or
        // registrationDate strings.
        this.uuid = uuid;
        this.email = email;
        this.gender = gender;
        this.name = name;
        this.surname = surname;
        this.lastname = lastname;
        this.birthdate = birthdate;
        this.phone = phone;
        this.address = address;
        this.zip = zip;
        this.city = city;
        this.province = province;
        this.provinceCode = provinceCode;
        this.country = country;
        this.registrationDate = registrationDate;
        this.avatar = avatar;
        this.noSendDataToThirds = noSendDataToThirds;
        // Set in the same constructor from the same arguments, and all fields are final, so
        // photoUrl always equals avatar and visible always equals noSendDataToThirds.
        this.photoUrl = avatar;
        this.visible = noSendDataToThirds;
        this.extendedProperties = extendedProperties;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FanUser)) {
            return false;
        }
        // uuid is compared first and the rest are joined with &&, so comparison stops at the first
        // differing field; two users that differ only in extendedProperties are unequal.
        FanUser fanUser = (FanUser) obj;
        if (!Objects.areEqual(this.uuid, fanUser.uuid)) {
            return false;
        }
        return Objects.areEqual(this.email, fanUser.email) && this.gender == fanUser.gender && Objects.areEqual(this.name, fanUser.name) && Objects.areEqual(this.surname, fanUser.surname) && Objects.areEqual(this.lastname, fanUser.lastname) && Objects.areEqual(this.birthdate, fanUser.birthdate) && Objects.areEqual(this.phone, fanUser.phone) && Objects.areEqual(this.address, fanUser.address) && Objects.areEqual(this.zip, fanUser.zip) && Objects.areEqual(this.city, fanUser.city) && Objects.areEqual(this.province, fanUser.province) && Objects.areEqual(this.provinceCode, fanUser.provinceCode) && Objects.areEqual(this.country, fanUser.country) && Objects.areEqual(this.registrationDate, fanUser.registrationDate) && Objects.areEqual(this.avatar, fanUser.avatar) && this.noSendDataToThirds == fanUser.noSendDataToThirds && Objects.areEqual(this.extendedProperties, fanUser.extendedProperties);
    }

    /**
     * photoUrl and visible are left out, as in equals, so users that compare equal also hash
     * equal.
     */
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31, with gender and the
        // boolean (1 or 0) added directly. A null extendedProperties list contributes 0, as
        // equals and toString also accept it.
        return (this.extendedProperties == null ? 0 : this.extendedProperties.hashCode()) + (((this.noSendDataToThirds ? 1 : 0) + e_2.d(this.avatar, e_2.d(this.registrationDate, e_2.d(this.country, e_2.d(this.provinceCode, e_2.d(this.province, e_2.d(this.city, e_2.d(this.zip, e_2.d(this.address, e_2.d(this.phone, e_2.d(this.birthdate, e_2.d(this.lastname, e_2.d(this.surname, e_2.d(this.name, (e_2.d(this.email, this.uuid.hashCode() * 31, 31) + this.gender) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    /**
     * Prints the eighteen stored fields in declaration order, leaving out photoUrl and visible;
     * the list is passed with the closing ')' to ListFormatter.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("FanUser(uuid=");
        builder.append(this.uuid);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", lastname=");
        builder.append(this.lastname);
        builder.append(", birthdate=");
        builder.append(this.birthdate);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", zip=");
        builder.append(this.zip);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", provinceCode=");
        builder.append(this.provinceCode);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", registrationDate=");
        builder.append(this.registrationDate);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", noSendDataToThirds=");
        builder.append(this.noSendDataToThirds);
        builder.append(", extendedProperties=");
        return ListFormatter.appendAndClose(builder, this.extendedProperties, ')');
    }
}
