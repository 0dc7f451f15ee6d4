// Stand-in: androidx.navigation.NavHostController under a readable alias in x3; one type with it.
package x3;

public class NavHostController extends x_2 {
}
