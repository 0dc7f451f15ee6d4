// Stand-in: timber.log.Timber under its R8 name hn.a_2; a is Timber.Forest (a_3), whose a, b and c
// are d(message, args), e(message, args) and e(throwable). Hands on to the served Timber.
package hn;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        public void a(String message, Object... args) {
            Timber.d(message, args);
        }

        public void b(String message, Object... args) {
            Timber.e(message, args);
        }

        public void c(Throwable throwable) {
            Timber.e(throwable);
        }
    }
}
