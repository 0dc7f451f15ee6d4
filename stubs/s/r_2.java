// Stand-in: androidx.compose.foundation.layout.ColumnScope under its R8 name (the scope a drop-down menu's items are
// composed in); one type with the stand-in's ColumnScope. a is the one instance.
package s;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    r_2 a = new r_2() {
    };
}
