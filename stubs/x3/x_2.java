// Stand-in: androidx.navigation.NavHostController under its R8 name; one type with it.
package x3;

public class x_2 extends androidx.navigation.NavHostController {
}
