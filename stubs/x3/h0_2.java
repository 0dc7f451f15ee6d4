// Stand-in: androidx.navigation.PopUpToBuilder under its R8 name; the type that is made, so both names take it.
package x3;

public class h0_2 extends androidx.navigation.PopUpToBuilder {
}
