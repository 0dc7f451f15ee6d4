// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name; a is hide().
package androidx.compose.ui.platform;

/**
 * Only hide is here; Compose's controller also has show.
 */
public interface d3_2 {
    void a();
}
