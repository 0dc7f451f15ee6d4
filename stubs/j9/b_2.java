// Stand-in: Firebase's inject Provider under its R8 name; Firebase Performance's dependency holder only passes it on.
package j9;

public interface b_2<T> {
}
