// Stand-in: Firebase Remote Config's component under its R8 name; Firebase Performance's dependency holder only passes it on.
package r5;

public interface g_2 {
}
