// Stand-in: the phenotype flags' hermetic file overrides under their R8 name: flag values by package and flag name.
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public final androidx.collection.ArrayMap a;

    public j4_2(androidx.collection.ArrayMap flagsByPackage) {
        this.a = flagsByPackage;
    }
}
