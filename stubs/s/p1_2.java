// Stand-in: androidx.compose.foundation.layout.RowScope under its R8 name; one type with it and s.RowScope. a is the
// RowScopeInstance a row hands to its content.
package s;

public interface p1_2 extends RowScope {
    /** RowScopeInstance. */
    p1_2 a = new p1_2() {
    };
}
