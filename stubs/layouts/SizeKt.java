// Stand-in: androidx.compose.foundation.layout SizeKt under the alias layouts.SizeKt; one with foundation.SizeKt, which it extends.
package layouts;

public final class SizeKt extends foundation.SizeKt.Alias {
    private SizeKt() {
    }
}
