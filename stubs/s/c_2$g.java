// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its R8 binary name (s.c_2$g).
package s;

public interface c_2$g extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
