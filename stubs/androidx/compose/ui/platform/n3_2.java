// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its R8 name; one type with it.
package androidx.compose.ui.platform;

public interface n3_2 extends ViewConfiguration {
}
