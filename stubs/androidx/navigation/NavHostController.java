// Stand-in: androidx.navigation.NavHostController; one type with the NavController aliases (see NavController).
package androidx.navigation;

public class NavHostController extends x3.NavController {
}
