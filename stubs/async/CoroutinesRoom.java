// Stand-in: androidx.room.CoroutinesRoom under its alias async.CoroutinesRoom. A call without a
// cancellation signal is a write (run on Room's transaction executor), one with a signal a read,
// as Room's generated DAOs pass them.
package async;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> Object execute(androidx.room.RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> Object execute(androidx.room.RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
