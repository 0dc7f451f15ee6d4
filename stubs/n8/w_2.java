// Stand-in: Firebase components' container that a component's factory is given, under its R8 name
// (no member is called on it here).
package n8;

public interface w_2 {
}
