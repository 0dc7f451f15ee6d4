// Stand-in: Firebase Installations' API under its R8 name; Firebase Performance's dependency holder only passes it on.
package k9;

public interface f_2 {
}
