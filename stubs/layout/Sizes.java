// Stand-in: androidx.compose.foundation.layout SizeKt under the alias layout.Sizes; one with foundation.SizeKt, which it extends.
package layout;

public final class Sizes extends foundation.SizeKt.Alias {
    private Sizes() {
    }
}
