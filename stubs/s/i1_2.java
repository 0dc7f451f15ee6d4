// Stand-in: androidx.compose.foundation.layout.PaddingValues (the interface) under its R8 name; s.PaddingValues (what
// the Scaffold hands its content) and s.j1_2 implement it.
package s;

public interface i1_2 {
}
