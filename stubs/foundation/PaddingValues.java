// Stand-in: androidx.compose.foundation.layout.PaddingValues under a readable alias in foundation; one type with
// s.i1_2 (s.PaddingValues is one), in dp.
package foundation;

public interface PaddingValues extends s.i1_2 {
}
