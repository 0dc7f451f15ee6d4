// Stand-in: kotlin.LazyThreadSafetyMode under its R8 name.
package fj;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
