// Stand-in: androidx.navigation.NavController under a readable alias in x3; one type with it (see androidx.navigation.NavController).
package x3;

public class NavController extends navigation.NavController {
}
