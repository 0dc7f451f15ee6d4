/*
 * Drives SplashScreenKt.showSplash through setContent and moves the main looper's clock forward by
 * set amounts. The first test checks that the finish callback runs once after the 1500 ms delay
 * and not before. The second test recomposes, removes and re-adds the splash; it checks that a
 * recomposition does not start a second delay and that a removed splash never finishes.
 */
package ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.HeadlessComposer;

/** The app's splash through setContent: it shows its image and hands on once its delay is over, not before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashScreenTest {
    /**
     * Counts each call, so the tests can assert the exact number of finishes.
     */
    private static rj.a_2<fj.q_2> counting(AtomicInteger finished) {
        return new rj.a_2<fj.q_2>() {
            @Override
            public fj.q_2 A() {
                finished.incrementAndGet();
                return fj.q_2.a;
            }
        };
    }

    @Test
    public void showsTheSplashThenFinishesAfterItsDelay() {
        AtomicInteger finished = new AtomicInteger();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // The delay is 1500 ms; the last two arguments are passed as 0, 0.
            SplashScreenKt.showSplash(1500L, "https://example.invalid/splash.png", counting(finished), (f0.h_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Read right after setContent, before any delay has passed; the whole screen is this
        // single line.
        assertEquals("[s.k_2]\n", HeadlessComposer.current().screen());
        // 1400 ms is under 1500, so there is no finish yet; another 200 ms brings the total to
        // 1600, which gives exactly one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals(0, finished.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, finished.get());
    }

    @Test
    public void aRecomposedSplashFinishesOnceAndOneThatLeftFinishesNot() {
        AtomicInteger finished = new AtomicInteger();
        MutableState<Integer> shown = SnapshotStateKt.mutableStateOf(1);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // 1 and 2 show the splash (2 recomposes it), 0 removes it.
            if (shown.getValue() > 0) {
                SplashScreenKt.showSplash(1500L, "", counting(finished), (f0.h_2) composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
        // Set to 2 before any time passes, so the splash recomposes but stays; after 1600 ms there
        // is still one finish, so the recomposition did not start a second delay.
        shown.setValue(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(1, finished.get());
        shown.setValue(0);
        // Idling lets the removal take effect before the splash is shown again.
        shadowOf(Looper.getMainLooper()).idle();
        // A new splash starts a new 1500 ms delay but is removed after 500 ms. The count stays at
        // 1 even after 1600 ms more, so a splash that left never finishes.
        shown.setValue(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shown.setValue(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(1, finished.get());
    }
}
