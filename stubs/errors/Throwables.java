// Stand-in: kotlin.ExceptionsKt (addSuppressed) under a readable alias.
package errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
