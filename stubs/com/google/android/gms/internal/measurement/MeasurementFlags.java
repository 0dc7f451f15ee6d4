// Stand-in: a Google measurement (Firebase Analytics) flag supplier under a readable name.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * Holds the supplier of one group of measurement flags. No Phenotype service stands behind the
 * stand-in, so every flag reads its default value.
 */
public final class MeasurementFlags {
    public static final Supplier<Flags> supplier = new Supplier<Flags>() {
        private final Flags flags = new Flags();

        @Override
        public Flags get() {
            return flags;
        }
    };

    public static final class Flags {
        // The flag is off unless a Phenotype value says otherwise; there is none here.
        public final boolean flagValue() {
            return false;
        }
    }
}
