// Stand-in: androidx.navigation.NavController under its R8 name; one type with it.
package x3;

public class k_2 extends androidx.navigation.NavController {
}
