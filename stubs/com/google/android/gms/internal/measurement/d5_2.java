// Stand-in: Google's Supplier (phenotype) under its R8 name; a is get.
package com.google.android.gms.internal.measurement;

public interface d5_2 {
    Object a();
}
