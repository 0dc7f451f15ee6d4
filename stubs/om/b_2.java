// Stand-in: okhttp3.Authenticator under its R8 name; authenticate hands the route and response to b.
package om;

import java.io.IOException;

public interface b_2 extends okhttp3.Authenticator {
    y_2 b(f0_2 route, c0 response) throws IOException;

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException {
        y_2 request = b(route == null ? null : new f0_2(route), new c0(response));
        return request == null ? null : request.request;
    }
}
