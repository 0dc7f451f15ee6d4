// Stand-in: Compose's androidx.compose.ui.platform.UriHandler: opens a URI outside the app.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
