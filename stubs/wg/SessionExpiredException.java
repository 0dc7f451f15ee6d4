// Stand-in: the session-expired error under its R8 package; an IOException, so OkHttp fails the
// call with it.
package wg;

import java.io.IOException;

public class SessionExpiredException extends IOException {
    public SessionExpiredException(String message) {
        super(message);
    }
}
