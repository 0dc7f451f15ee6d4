package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.HeadlessComposer;

/** The app under Robolectric, driven from standard input by StartCommand (not a test: surefire runs only *Test classes). */
@RunWith(RobolectricTestRunner.class)
// MainActivity's Application goes here (com.weldaria.maker.core.LaLigaMakerApp) once the DI and Application are in the build.
@Config(application = Application.class)
public class AppSession {
    @Test
    public void run() throws Exception {
        ComponentActivity activity = start();
        settle();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            boolean done = true;
            if (words[0].equals("tap")) {
                done = HeadlessComposer.current().tap(rest);
            } else if (words[0].equals("type")) {
                String[] field = rest.split(" ", 2);
                done = HeadlessComposer.current().type(field[0], field.length > 1 ? field[1] : "");
            } else if (words[0].equals("done")) {
                done = HeadlessComposer.current().submit(rest);
            } else if (words[0].equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (!words[0].isEmpty()) {
                System.out.println("? tap TEXT | type FIELD TEXT | done FIELD | back | quit");
                continue;
            }
            if (!done) {
                System.out.println("? nothing shows \"" + rest + "\"");
            }
            settle();
            System.out.println("----");
            System.out.print(screen());
        }
    }

    /**
     * The app's first screen. Once MainActivity is in the build this is
     * Robolectric.buildActivity(com.weldaria.maker.core.MainActivity.class).setup().get(); until then a plain
     * ComponentActivity shows the app's own splash.
     */
    private static ComponentActivity start() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            ui.splash.SplashScreenKt.showSplash(2000L, "", new rj.a_2<fj.q_2>() {
                @Override
                public fj.q_2 A() {
                    return fj.q_2.a;
                }
            }, (f0.h_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return activity;
    }

    /** Lets the app run: ten seconds of main-looper time in steps, with the backend's replies let in between. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(10);
        }
    }

    private static String screen() {
        HeadlessComposer composer = HeadlessComposer.current();
        return composer == null ? "(nothing on screen)\n" : composer.screen();
    }
}
