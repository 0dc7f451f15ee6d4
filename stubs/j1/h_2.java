// Stand-in: androidx.compose.ui.layout.ContentScale under the R8 name h_2 that callers declare ContentScale.FillWidth
// (j1.f_2$a_2$d, which implements it) as.
package j1;

public interface h_2 extends ContentScale {
}
