// Stand-in: androidx.compose.foundation.layout.ColumnScope under its R8 name; one type with it (the Compose stand-in's
// ColumnScopeInstance, which a Column, a Tab and a menu hand their content, is one).
package s;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
}
