// Stand-in: androidx.compose.ui.platform.ViewConfiguration (touch timeouts and slop of the view); the code only reads it from LocalViewConfiguration and writes it to layout nodes.
package androidx.compose.ui.platform;

/**
 * No members here, unlike Compose's.
 */
public interface ViewConfiguration {
}
