// Stand-in: androidx.compose.foundation.layout SizeKt under a readable alias in widgets; one with foundation.SizeKt.
package widgets;

public final class SizeKt extends foundation.SizeKt.Alias {
}
