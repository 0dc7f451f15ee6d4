// Stand-in: androidx.navigation.Navigator under its R8 name; the headless NavController needs none.
package x3;

public abstract class d0_2 {
}
