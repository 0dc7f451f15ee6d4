// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 binary name (s.c_2$i).
package s;

public interface c_2$i extends ArrangementTypes.i, c_2.d_2 {
}
