/*
 * A language record from the backend in which every field is final except locale and isoCode,
 * which callers may reassign. The seven-argument constructor reads a bit mask to put defaults in
 * place of omitted arguments before the checks, and the six-argument one fixes that mask at 16.
 * equals and hashCode cover all seven fields, so reassigning locale or isoCode changes the hash.
 */
package app.model;

import format.BooleanFormatter;
import util.Objects;

public final class Language {
    public final String id;
    public final String name;
    public String locale;
    public String isoCode;
    public final String dspLanguage;
    public final String direction;
    public final boolean main;

    /** The backend's language: every field given, no dspLanguage (empty). */
    public Language(String id, String name, String locale, String isoCode, String direction, boolean main) {
        this(id, name, locale, isoCode, direction, main, 16);
    }

    // Bits of mask select default values for omitted arguments.
    public Language(String id, String name, String locale, String isoCode, String direction, boolean main, int mask) {
        // Mask bits 1, 2 and 32 replace id, name and direction with empty strings. locale and
        // isoCode are taken as passed whatever the mask holds.
        if ((mask & 1) != 0) {
            id = "";
        }
        if ((mask & 2) != 0) {
            name = "";
        }
        String dspLanguage;
        // dspLanguage is not a parameter: bit 16 gives it an empty string, and without bit 16 it
        // stays null and reaches the dspLanguage check below. For example, mask 16 from the
        // six-argument constructor keeps id, name, direction and main as passed and sets
        // dspLanguage to empty.
        if ((mask & 16) != 0) {
            dspLanguage = "";
        } else {
            dspLanguage = null;
        }
        if ((mask & 32) != 0) {
            direction = "";
        }
        Objects.checkNotNull("id", id);
        Objects.checkNotNull("name", name);
        Objects.checkNotNull("dspLanguage", dspLanguage);
        Objects.checkNotNull("direction", direction);
        this.id = id;
        this.name = name;
        this.locale = locale;
        this.isoCode = isoCode;
        this.dspLanguage = dspLanguage;
        this.direction = direction;
        // Bit 64 forces main to false whatever was passed; for example, mask 80 (16 plus 64) gives
        // an empty dspLanguage and main false.
        this.main = (mask & 64) != 0 ? false : main;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!Objects.areEqual(this.id, language.id)) {
            return false;
        }
        if (!Objects.areEqual(this.name, language.name)) {
            return false;
        }
        if (!Objects.areEqual(this.locale, language.locale)) {
            return false;
        }
        if (!Objects.areEqual(this.isoCode, language.isoCode)) {
            return false;
        }
        if (!Objects.areEqual(this.dspLanguage, language.dspLanguage)) {
            return false;
        }
        if (!Objects.areEqual(this.direction, language.direction)) {
            return false;
        }
        if (this.main != language.main) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and chains name, locale, isoCode, dspLanguage and
        // direction through e_2.d. The next line then adds 1 when main is true and 0 when false.
        int partial = androidx.datastore.preferences.protobuf.e_2.d(this.direction, androidx.datastore.preferences.protobuf.e_2.d(this.dspLanguage, androidx.datastore.preferences.protobuf.e_2.d(this.isoCode, androidx.datastore.preferences.protobuf.e_2.d(this.locale, androidx.datastore.preferences.protobuf.e_2.d(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        return partial + (this.main ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", isoCode=");
        sb.append(this.isoCode);
        sb.append(", dspLanguage=");
        sb.append(this.dspLanguage);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", main=");
        return BooleanFormatter.appendWithSuffix(sb, this.main, ')');
    }
}
