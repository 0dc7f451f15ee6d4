// Stand-in: Compose's rememberSaveable under a readable alias. Headless there is no saved instance
// state, so the value is remembered at its position like remember: made by init on the first pass,
// given back after.
package app.common;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, saveable.CompositionLocal saver, functions.Producer init,
            runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        Object value = composer.rememberedValue();
        // Unlike Compose, changed inputs never rerun init.
        if (value == runtime.Composer.Companion.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
