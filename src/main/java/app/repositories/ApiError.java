/*
 * Represents a failed API call as one of several final nested subclasses that differ only in type.
 * Each carries just a message string, held in the shared base field. There is no error code or
 * flag, so the kind of failure is known only from which subclass was constructed.
 */
package app.repositories;

public abstract class ApiError {

    /**
     * Assigned once by the base constructor and public final, so it cannot change after
     * construction; it is the only state any error holds.
     */
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    public static final class Cancelled extends ApiError {
        public Cancelled(String message) {
            super(message);
        }
    }

    public static final class Denied extends ApiError {
        public Denied(String message) {
            super(message);
            // Denied, InvalidInput and Timeout pass the message to sj.k_2.f after the super call;
            // the other subclasses do not.
            sj.k_2.f("message", message);
        }
    }

    public static final class Failure extends ApiError {
        public Failure(String message) {
            super(message);
        }
    }

    public static final class InvalidInput extends ApiError {
        public InvalidInput(String message) {
            super(message);
            sj.k_2.f("message", message);
        }
    }

    public static final class Timeout extends ApiError {
        public Timeout(String message) {
            super(message);
            sj.k_2.f("message", message);
        }
    }

    public static final class Offline extends ApiError {
        public Offline(String message) {
            super(message);
        }
    }

    public static final class Empty extends ApiError {
        public Empty(String message) {
            super(message);
        }
    }

    public static final class Generic extends ApiError {
        public Generic(String message) {
            super(message);
        }
    }

    public static final class Unknown extends ApiError {
        public Unknown(String message) {
            super(message);
        }
    }

    public static final class Logout extends ApiError {
        public Logout(String message) {
            super(message);
        }
    }

}
