/*
 * Builds a MenuAdapter over a set-up Robolectric activity holding one MenuItem from the
 * no-argument constructor. It then creates a holder with a FrameLayout parent and view type 0,
 * binds position 0, and checks that the row's label has no left drawable.
 */
package app.menu;

import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The video player's menu list: each row of the popup binds, with no icon where its item has none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuAdapterTest {
    @Test
    public void aMenuRowBindsWithoutAnIcon() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ArrayList<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem());
        MenuAdapter adapter = new MenuAdapter(activity, items);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        // Index 0 of getCompoundDrawables is the left drawable; the test expects none to be set
        // for this item.
        assertNull(((MenuAdapter.MenuViewHolder) holder).label.getCompoundDrawables()[0]);
    }
}
