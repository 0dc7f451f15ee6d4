package app.auth;

import b7.a0_2;

import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto;

import om.c0;
import om.f0_2;
import om.y_2;

import sj.Intrinsics;

import app.repositories.ProfileRepository;

import app.datastore.PreferencesStore;

import wg.SessionExpiredException;

/**
 * Handles automatic access token renewal for failed authenticated API calls.
 *
 * When an API request receives an HTTP 401 (Unauthorized) response,
 * this class requests a new token using the session id.
 * A request is retried only once to avoid infinite loops.
 *
 * This class is thread-protected using `synchronized` to handle concurrent calls.
 */
public final class TokenRefresher implements om.b_2 {

    public final ej.a_2<ProfileRepository> tokenProvider;
    public final PreferencesStore sessionStore;

    public TokenRefresher(ej.a_2<ProfileRepository> tokenProvider, PreferencesStore sessionStore) {
        this.tokenProvider = tokenProvider;
        this.sessionStore = sessionStore;
    }

    /**
     * Called when a 401 (Unauthorized) response is received.
     *
     * Steps:
     * 1. Checks that the failed request carried an access token header
     * 2. Loads the session id
     * 3. Requests a new access token for that session
     * 4. Retries the failed request with the new token (max 1 retry allowed)
     *
     * @param route The intended route
     * @param response The 401 response that triggered this
     * @return A new request with updated access token if allowed, or null
     * @throws SessionExpiredException if the request was already retried
     */
    @Override
    public final y_2 b(f0_2 route, c0 response) throws SessionExpiredException {
        Intrinsics.f("originalResponse", response);

        // Only 401 responses are handled; any other status returns null so the failure is passed
        // on unchanged.
        if (response.d != 401) {
            return null;
        }

        // Requests that never carried an access token were not authenticated calls, so there is
        // nothing to refresh and null is returned.
        String accessToken = response.a.b("X-Fan-Access-Token");
        if (accessToken == null) {
            return null;
        }

        String retryCountString = null;
        Integer retryCount = 0;
        y_2 originalRequest = response.a;
        if (originalRequest != null) {
            retryCountString = originalRequest.b("Retry-Count");
            if (retryCountString != null) {
                // A non-numeric Retry-Count header makes parseInt throw NumberFormatException out
                // of this method.
                retryCount = Integer.parseInt(retryCountString);
            }
        }

        y_2 newRequest = response.a;
        // A first failure has no header, giving 0 + 1 = 1 and one retry; the retried request
        // carries 1, giving 2 and the session-expired exception.
        retryCount = retryCount + 1;
        // Holding the lock serialises concurrent refreshes so only one blocking session read and
        // token request runs at a time.
        synchronized (this) {
            if (retryCount > 1) {
                throw new SessionExpiredException("Session expired");
            }
            // Blocks the calling thread until the stored session id has been read.
            String sessionId = (String) a0_2.t0(new ReadSessionIdLambda(this, null));
            // Without a session id no refresh is possible, so null ends the retry.
            if (sessionId == null || sessionId.length() == 0) {
                return null;
            }
            // A null access token in the reply becomes the literal text "null" through
            // String.valueOf.
            String newToken = String.valueOf(((TokenUserDto)a0_2.t0(new RefreshTokenLambda(this, sessionId, null))).getAccessToken());
            if (newRequest == null) {
                return null;
            }
            y_2.a_2 modifiedNewRequest = new y_2.a_2(newRequest);
            modifiedNewRequest.c("X-Fan-Access-Token", newToken);
            // Stamping the incremented count lets the next 401 for this request see that it was
            // already retried.
            modifiedNewRequest.c("Retry-Count", String.valueOf(retryCount));
            return modifiedNewRequest.a();
        }
    }
}
