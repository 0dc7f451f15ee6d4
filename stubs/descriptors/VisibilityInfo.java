// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.Visibility under a
// readable alias.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public abstract class VisibilityInfo extends Visibility {
    protected VisibilityInfo(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
