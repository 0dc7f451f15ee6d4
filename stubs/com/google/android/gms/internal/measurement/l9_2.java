// Stand-in: a Google measurement (Firebase Analytics) flag supplier under its R8 name.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * The shared instance b supplies one group of measurement flags through a(). No Phenotype service
 * stands behind the stand-in, so every flag reads its default: numbers 0, switches off.
 */
public final class l9_2 implements Supplier<l9_2.Flags> {
    public static final l9_2 b = new l9_2();

    private final Flags flags = new Flags();

    public final Flags a() {
        return this.flags;
    }

    @Override
    public final Flags get() {
        return a();
    }

    public static final class Flags {
        // A numeric flag; ComposeUtils narrows it with toInt().
        public final long b() {
            return 0L;
        }

        public final boolean i() {
            return false;
        }

        public final boolean q() {
            return false;
        }

        public final boolean s() {
            return false;
        }
    }
}
