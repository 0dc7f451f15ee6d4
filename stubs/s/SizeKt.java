// Stand-in: androidx.compose.foundation.layout SizeKt under the alias s.SizeKt; one with foundation.SizeKt, which it extends.
package s;

public final class SizeKt extends foundation.SizeKt.Alias {
    private SizeKt() {
    }
}
