package start;

import backend.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README): starts the backend stand-in, runs the app under Robolectric (AppSession) and drives it
 * from standard input: `tap TEXT`, `type FIELD TEXT`, `done FIELD` (the keyboard's done key), `pick FILE` (the image
 * picker's answer), `back`, `quit`; the screen tree is printed after each line.
 */
public final class StartCommand {
    /**
     * Holds only main, so it is never instantiated.
     */
    private StartCommand() {
    }

    public static void main(String[] args) {
        // Set before JUnit starts Robolectric, so the run sees it.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        BackendServer backend = BackendServer.start();
        // The app's base-URL setting: the one place it is pointed at the backend stand-in (the network module reads it).
        System.setProperty(app.main.NetworkModule.BASE_URL_PROPERTY, backend.baseUrl());
        // AppSession is not named *Test, so it runs only from here.
        Result result = JUnitCore.runClasses(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only if the session ran without failure; System.exit also ends any
        // threads still running.
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
