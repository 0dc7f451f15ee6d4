// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias node.GetGuestConsentsUseCase (a library class, not
// the app's use case); one type with node.ComposeUiNode. LayoutNodeKeys is its Companion, with the setters under the
// type names these callers give them.
package node;

public interface GetGuestConsentsUseCase extends ComposeUiNode {
    class LayoutNodeKeys extends ComposeUiNode.Companion {
        public static final LayoutNode.Constructor factory = ComposeUiNode.Companion.constructor;
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public static final MeasurePolicySetter setMeasurePolicy = SetMeasurePolicy;
        public static final DensitySetter SetDensity = new DensitySetter();
        public static final DensitySetter setDensity = SetDensity;
        public static final LayoutDirectionSetter SetLayoutDirection = new LayoutDirectionSetter();
        public static final LayoutDirectionSetter setLayoutDirection = SetLayoutDirection;
        public static final ViewConfigurationSetter SetViewConfiguration = new ViewConfigurationSetter();
        public static final ViewConfigurationSetter setViewConfiguration = SetViewConfiguration;

        private LayoutNodeKeys() {
        }

        public static class MeasurePolicySetter extends ComposeUiNode.Companion.SetMeasurePolicy {
        }

        public static class DensitySetter extends ComposeUiNode.Companion.SetDensity {
        }

        public static class LayoutDirectionSetter extends ComposeUiNode.Companion.SetLayoutDirection {
        }

        public static class ViewConfigurationSetter extends ComposeUiNode.Companion.SetViewConfiguration {
        }
    }
}
