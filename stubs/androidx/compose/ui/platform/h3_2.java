// Stand-in: Compose's UriHandler under its R8 name; one type with androidx.compose.ui.platform.UriHandler (a is openUri).
package androidx.compose.ui.platform;

public interface h3_2 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
