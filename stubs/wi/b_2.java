// Stand-in: Hilt's DefaultViewModelFactories.InternalFactoryFactory under its R8 name: the Hilt view model keys (a) and
// the view model component builder (b).
package wi;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final vi.a_2 b;

    public b_2(Set<String> keys, vi.a_2 viewModelComponentBuilder) {
        this.a = keys;
        this.b = viewModelComponentBuilder;
    }
}
