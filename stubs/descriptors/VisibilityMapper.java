// Stand-in: kotlin-reflect's DescriptorVisibilities.toDescriptorVisibility under a readable alias:
// one descriptor visibility per visibility, made on first use.
package descriptors;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityMapper {
    private static final Map<VisibilityInfo, VisibilityDescriptor> mapping = new HashMap<>();

    private VisibilityMapper() {
    }

    public static synchronized VisibilityDescriptor toDescriptor(VisibilityInfo visibility) {
        // This stub makes a new descriptor for any visibility, unlike kotlin-reflect, which throws
        // for one outside its fixed table.
        return mapping.computeIfAbsent(visibility, VisibilityDescriptor::new);
    }
}
