// Stand-in: a WebView's page loading (the browser engine, which Robolectric leaves out: its WebView loads nothing). A
// page of the backend stand-in (the app's base URL) is fetched off the main thread as a browser would; a redirect goes
// to the WebViewClient the app set (shouldOverrideUrlLoading) on the main looper, and is followed when the client
// leaves it to the view. Other pages stay blank.
package g2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.Map;

final class HeadlessWebView {
    private HeadlessWebView() {
    }

    static void load(WebView view) {
        String url = view.getUrl();
        String base = System.getProperty(app.main.NetworkModule.BASE_URL_PROPERTY);
        if (url == null || base == null || !url.startsWith(base)) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                connection.setInstanceFollowRedirects(false);
                // Only the status and Location are read; the body is never parsed or shown, unlike
                // a WebView.
                String location = connection.getResponseCode() / 100 == 3 ? connection.getHeaderField("Location") : null;
                connection.disconnect();
                if (location != null) {
                    String next = URI.create(url).resolve(location).toString();
                    main.post(() -> redirect(view, next));
                }
            } catch (IOException e) {
                // An unreachable page stays blank, as in a browser.
            }
        }, "headless-web-view").start();
    }

    private static void redirect(WebView view, String url) {
        Uri uri = Uri.parse(url);
        WebResourceRequest request = new WebResourceRequest() {
            @Override
            public Uri getUrl() { return uri; }
            @Override
            public boolean isForMainFrame() { return true; }
            @Override
            public boolean isRedirect() { return true; }
            @Override
            public boolean hasGesture() { return false; }
            @Override
            public String getMethod() { return "GET"; }
            @Override
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        if (!view.getWebViewClient().shouldOverrideUrlLoading(view, request) && url.startsWith("http")) {
            view.loadUrl(url);
            load(view);
        }
    }
}
