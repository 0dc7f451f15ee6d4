/*
 * Holds retryButtonContent, built once at class load by passing RetryButtonContent.INSTANCE and a
 * fixed number to k_2.o.
 */
package app.ui.error;

import s.k_2;

public final class ErrorRetryComponents {
    public static final m0.a_2 retryButtonContent;

    static {
        RetryButtonContent content = RetryButtonContent.INSTANCE;
        retryButtonContent = k_2.o(434170131, content, false);
    }
}
