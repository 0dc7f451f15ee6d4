// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under its R8 name.
package s;

public enum w0_2 {
    Min,
    Max
}
