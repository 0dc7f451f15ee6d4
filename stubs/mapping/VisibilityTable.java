// Stand-in: kotlin-reflect's JavaDescriptorVisibilities visibility table under a readable alias:
// the Java-specific visibilities (VisibilityInfo to VisibilityDescriptor) that are looked up before
// the general mapper. This app defines none, so the table is empty.
package mapping;

import java.util.HashMap;
import java.util.Map;

import descriptors.VisibilityDescriptor;
import descriptors.VisibilityInfo;

public final class VisibilityTable {
    public static final Map<VisibilityInfo, VisibilityDescriptor> knownVisibilities = new HashMap<>();

    private VisibilityTable() {
    }
}
