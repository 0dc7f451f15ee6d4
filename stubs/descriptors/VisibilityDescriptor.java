// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
// under a readable alias: the descriptor visibility that delegates to one Visibility (the real
// DelegatedDescriptorVisibility).
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.DelegatedDescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;

public class VisibilityDescriptor extends DelegatedDescriptorVisibility {
    public VisibilityDescriptor(VisibilityInfo delegate) {
        super(delegate);
    }

    // Without descriptor scopes here, a declaration is visible exactly when its visibility is
    // public API.
    @Override
    public boolean isVisible(ReceiverValue receiver, DeclarationDescriptorWithVisibility what, DeclarationDescriptor from,
            boolean useSpecialRulesForPrivateSealedConstructors) {
        return getDelegate().isPublicAPI();
    }
}
