// Stand-in: androidx.compose.runtime SideEffect and DisposableEffect (EffectsKt) under a readable alias.
package composition;

import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    /** SideEffect: runs the effect on every composition that reaches it. */
    public static void sideEffect(Function0<?> effect, GroupComposer composer) {
        effect.invoke();
    }

    /**
     * DisposableEffect(key): runs the effect once per position and key. The effect returns its
     * onDispose action, which runs before the effect runs again for a new key or when the position leaves.
     */
    public static void disposableEffect(Object key, Function0<? extends Runnable> effect, GroupComposer composer) {
        composer.startReplaceableGroup(-1371986847);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Disposable) || !java.util.Objects.equals(((Disposable) remembered).key, key)) {
            if (remembered instanceof Disposable) {
                ((Disposable) remembered).dispose();
            }
            composer.updateRememberedValue(new Disposable(key, effect.invoke()));
        }
        composer.endReplaceableGroup();
    }

    /** The remembered result of a DisposableEffect: its key and its onDispose action, run when its position leaves. */
    public static final class Disposable implements androidx.compose.runtime.RememberObserver {
        public final Object key;
        private Runnable onDispose;

        Disposable(Object key, Runnable onDispose) {
            this.key = key;
            this.onDispose = onDispose;
        }

        @Override
        public void onForgotten() {
            dispose();
        }

        /** Runs the onDispose action once. */
        public void dispose() {
            Runnable action = this.onDispose;
            this.onDispose = null;
            if (action != null) {
                action.run();
            }
        }
    }
}
