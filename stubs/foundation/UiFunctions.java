// Stand-in: androidx.compose.foundation BackgroundKt.background and androidx.compose.runtime.internal ComposableLambdaKt.composableLambda under a readable alias.
package foundation;

import composition.GroupComposer;

import ui.UiModifier;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** Modifier.background(color): the modifier chain followed by a background element. */
    public static UiModifier background(UiModifier modifier, long color) {
        return new Background(modifier, color);
    }

    /**
     * composableLambda(composer, key, block): the headless stand-in composes the block as it is,
     * so the block is returned unwrapped.
     */
    public static <T> T composableLambda(GroupComposer composer, int key, T block) {
        return block;
    }

    /** A background element after the modifier chain it was added to. */
    public static final class Background implements UiModifier {
        public final q0.Modifier outer;
        /** The packed Compose Color value. */
        public final long color;

        Background(q0.Modifier outer, long color) {
            this.outer = outer;
            this.color = color;
        }

        @Override
        public java.util.List<androidx.compose.ui.Modifier> elements() {
            java.util.List<androidx.compose.ui.Modifier> all = new java.util.ArrayList<>(outer.elements());
            all.add(this);
            return all;
        }
    }
}
