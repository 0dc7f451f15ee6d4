// Stand-in: androidx.navigation.NavOptionsBuilder under its R8 name; the type that is made, so both names take it.
package x3;

public class a0_2 extends androidx.navigation.NavOptionsBuilder {
}
