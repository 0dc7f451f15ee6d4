// Stand-in: androidx.compose.foundation.lazy.grid LazyVerticalGrid under its R8 name (a). Headless, like the lazy list
// stand-in, the grid is one node that composes every item its content declares, in order, each in its own group.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    private g_2() {
    }

    /** The receiver of the grid's content: item (e_2.a) and items (e_2.b) add to its list. */
    public static final class GridContent implements k0_2 {
        final List<Object[]> items = new ArrayList<>();

        @SuppressWarnings("rawtypes")
        public void item(Function3 content) {
            items.add(new Object[] {content, null});
        }

        @SuppressWarnings("rawtypes")
        public void items(int count, Function4 itemContent) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {itemContent, index});
            }
        }
    }

    /** The item scope every item's content gets. */
    static final class ItemScope implements u_2 {
        static final ItemScope INSTANCE = new ItemScope();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(c_2 columns, q0.h_2 modifier, Object state, s.i1_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GridContent grid = new GridContent();
        content.invoke(grid);
        runtime.HeadlessComposer headless = (runtime.HeadlessComposer) composer;
        // Columns, padding and arrangements are ignored here, unlike Compose.
        headless.beginNode((defaults & 2) != 0 ? null : modifier);
        for (int i = 0; i < grid.items.size(); i++) {
            Object[] item = grid.items.get(i);
            // Keyed by position, where Compose keys by the item's own key when one is given.
            composer.startMovableGroup(-1, i);
            if (item[1] == null) {
                ((Function3) item[0]).invoke(ItemScope.INSTANCE, composer, 0);
            } else {
                ((Function4) item[0]).invoke(ItemScope.INSTANCE, item[1], composer, 0);
            }
            composer.endMovableGroup();
        }
        headless.endNode();
    }
}
