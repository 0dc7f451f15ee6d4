package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.HeadlessComposer;

/** The app under Robolectric, driven from standard input by StartCommand (not a test: surefire runs only *Test classes). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "es")
public class AppSession {
    @Test
    public void run() throws Exception {
        // The screens go to standard output; what the libraries print (Paging's log) goes to standard error.
        java.io.PrintStream out = System.out;
        // From here on, System.out goes to standard error. Only `out` writes screens, so standard
        // output holds the screen trees alone.
        System.setOut(System.err);
        ComponentActivity activity = start();
        settle();
        out.print(screen());
        Intent picker = null; // the last image picker the app started, which `pick FILE` answers as the system picker would
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop ends at the end of input or at a line reading "quit", with surrounding blanks
        // ignored.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            // Splits the line into the command and the rest; the rest may contain spaces.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            boolean done = true;
            if (words[0].equals("tap")) {
                done = HeadlessComposer.current().tap(rest);
            } else if (words[0].equals("type")) {
                String[] field = rest.split(" ", 2);
                // FIELD is one word and the text is everything after it; a missing text counts as
                // empty.
                done = HeadlessComposer.current().type(field[0], field.length > 1 ? field[1] : "");
            } else if (words[0].equals("done")) {
                done = HeadlessComposer.current().submit(rest);
            } else if (words[0].equals("pick")) {
                // Works only after the app has started a picker and when the path names an
                // existing file.
                done = picker != null && new File(rest).isFile();
                if (done) {
                    // The picker hands back a content Uri the resolver reads the file under (Robolectric's ImageDecoder decodes
                    // a stream, not the file descriptor a file Uri opens as).
                    Uri image = Uri.parse("content://picker/" + new File(rest).getName());
                    shadowOf(activity.getContentResolver()).registerInputStream(image, new FileInputStream(rest));
                    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
                }
            } else if (words[0].equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (!words[0].isEmpty()) {
                out.println("? tap TEXT | type FIELD TEXT | done FIELD | pick FILE | back | quit");
                // A usage error skips the settle and the reprint.
                continue;
            }
            if (!done) {
                out.println("? nothing shows \"" + rest + "\"");
            }
            settle();
            // A link that leaves the app starts an activity (the system browser is only an intent here): its URL shows.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                out.println("opens " + (started.getData() != null ? started.getDataString() : started.toUri(0)));
                // Only a GET_CONTENT intent replaces the picker. The picker is never cleared, so a
                // later `pick` answers the same intent again.
                picker = Intent.ACTION_GET_CONTENT.equals(started.getAction()) ? started : picker;
            }
            out.println("----");
            out.print(screen());
        }
    }

    /** The app's first screen: MainActivity, in the manifest's Application. */
    private static ComponentActivity start() {
        return Robolectric.buildActivity(com.weldaria.maker.core.MainActivity.class).setup().get();
    }

    /** Lets the app run: ten seconds of main-looper time in steps, with the backend's replies let in between. */
    private static void settle() throws InterruptedException {
        // 40 steps of 250 ms give ten seconds of looper time; each 10 ms real sleep lets the
        // backend's replies come in.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(10);
        }
    }

    private static String screen() {
        HeadlessComposer composer = HeadlessComposer.current();
        // Null when nothing has been composed yet.
        return composer == null ? "(nothing on screen)\n" : composer.screen();
    }
}
