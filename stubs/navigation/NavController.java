// Stand-in: androidx.navigation.NavController under a readable alias; one type with it (see androidx.navigation.NavController).
package navigation;

public class NavController extends x3.k_2 {
}
