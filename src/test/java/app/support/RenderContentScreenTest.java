/*
 * Composes RenderContent from Java inside a Robolectric activity and checks that the headless
 * screen tree holds exactly its one text line.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import composition.GroupComposer;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.HeadlessComposer;

/** The app's RenderContent composed through setContent shows its text in the screen tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RenderContentScreenTest {
    @Test
    public void rendersTheTextInsideItsBox() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // From Java, setContent takes the composable as a lambda of composer and changed flags,
        // and that lambda must return Unit.INSTANCE.
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            AppHelpers.RenderContent(0, (GroupComposer) composer, "Match day");
            return Unit.INSTANCE;
        });
        // The expected tree is the bare text line, so the box around it adds no line of its own to
        // the screen.
        assertEquals("Match day\n", HeadlessComposer.current().screen());
    }
}
