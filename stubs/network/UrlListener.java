// Stand-in: a library listener for URLs, implemented by the R8-merged AppHelpers.
package network;

import java.util.List;

public interface UrlListener {
    void onUrl(Url url);

    void onUrlWithParams(Url url, List list);
}
