// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name; a is the instance (the Compose
// stand-in's ColumnScopeInstance, which is one type with it).
package s;

public interface s_2 extends r_2 {
    s_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
