// Stand-in: a Google measurement flag group under its R8 name. No Phenotype service stands behind
// the stand-in, so its numeric flag a() reads its default, 0.
package com.google.android.gms.internal.measurement;

public final class p9_2 {
    public final long a() {
        return 0L;
    }
}
