// Stand-in: androidx.navigation.NavHostController under a readable alias; the NavController type that is made.
package navigation;

public class NavHostController extends x3.NavHostController {
}
