// Stand-in: androidx.compose.foundation.layout RowScopeInstance under its R8 name, as the code uses it: the start of a
// row child's modifier (its weight is added to it), the empty modifier.
package s;

public final class z1_2 extends q0.EmptyModifier {
}
