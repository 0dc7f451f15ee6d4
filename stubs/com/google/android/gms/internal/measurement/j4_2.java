// Stand-in: the phenotype flags' hermetic file overrides under their R8 name: flag values by package and flag name.
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public final collection.KeyValueMap a;

    public j4_2(collection.KeyValueMap flagsByPackage) {
        this.a = flagsByPackage;
    }
}
