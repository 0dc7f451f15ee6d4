// Stand-in: androidx.compose.foundation.layout BoxKt under a readable alias in widgets; one with foundation.BoxLayout.
package widgets;

public final class BoxKt extends foundation.BoxLayout {
}
