// Stand-in: the phenotype flags' cached hermetic file overrides under their R8 name; a is the cached option.
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public static volatile b5_2 a;

    private n4_2() {
    }
}
