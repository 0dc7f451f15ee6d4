// Stand-in: androidx.compose.ui.node.ComposeUiNode under a readable alias in node; one type with l1.f_2. Its Companion
// gives the node constructor and the setters (SetMeasurePolicy ...) as fields under both spellings callers use; the
// setters are l1.f_2.a_2's classes, which write to the node Updater.set runs them on.
package node;

public interface ComposeUiNode extends l1.f_2 {
    /** ComposeUiNode.Companion. */
    Companion Companion = new Companion();
    Companion COMPANION = Companion;
    Companion companion = Companion;

    class Companion {
        public static final LayoutNode.Constructor constructor = new LayoutNode.Constructor();
        public static final LayoutNode.Constructor Constructor = constructor;
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetMeasurePolicy SetMeasurePolicy = setMeasurePolicy;
        public static final SetDensity setDensity = new SetDensity();
        public static final SetDensity SetDensity = setDensity;
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection();
        public static final SetLayoutDirection SetLayoutDirection = setLayoutDirection;
        public static final SetViewConfiguration setViewConfiguration = new SetViewConfiguration();
        public static final SetViewConfiguration SetViewConfiguration = setViewConfiguration;

        protected Companion() {
        }

        public static class SetMeasurePolicy extends l1.f_2$a_2$c {
        }

        public static class SetDensity extends l1.f_2$a_2$a {
        }

        public static class SetLayoutDirection extends l1.f_2$a_2$b {
        }

        public static class SetViewConfiguration extends l1.f_2$a_2$e {
        }
    }
}
