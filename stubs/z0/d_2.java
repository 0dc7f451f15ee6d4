// Stand-in: an R8-merged class; as a builder (a(element), the list a) it is Dagger's SetBuilder.
package z0;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<String> a = new ArrayList<>();

    public void a(String element) {
        a.add(element);
    }
}
