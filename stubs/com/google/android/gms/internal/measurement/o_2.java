// Stand-in: the measurement script interpreter's value type (play-services-measurement zzap) under its R8 name; k and l are its true and false values.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    /** The true value. */
    o_2 k = new Bool(true);
    /** The false value. */
    o_2 l = new Bool(false);

    /** The value as a string. */
    String g();

    /** A boolean value. */
    final class Bool implements o_2 {
        public final boolean value;

        Bool(boolean value) {
            this.value = value;
        }

        @Override
        public String g() {
            return Boolean.toString(value);
        }

        @Override
        public String toString() {
            return g();
        }
    }
}
