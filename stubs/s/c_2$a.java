// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the binary R8 name s.c_2$a that callers import.
package s;

public interface c_2$a extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
