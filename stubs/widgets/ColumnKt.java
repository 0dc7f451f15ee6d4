// Stand-in: androidx.compose.foundation.layout ColumnKt under a readable alias in widgets; one with foundation.ColumnKt.
package widgets;

public final class ColumnKt extends foundation.ColumnKt {
}
