// Stand-in: Hilt's ActivityRetainedComponent under its R8 name.
package ui;

public interface a_2 {
}
