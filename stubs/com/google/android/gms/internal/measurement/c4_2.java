// Stand-in: the measurement script interpreter's argument checks (zzh) under its R8 name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class c4_2 {
    private c4_2() {
    }

    /** Throws unless the operation got exactly count arguments. */
    public static void h(int count, String name, List<?> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s",
                    name, count, arguments.size()));
        }
    }
}
