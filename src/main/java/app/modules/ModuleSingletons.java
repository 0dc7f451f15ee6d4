package app.modules;

import app.ui.components.ProgressBarKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds the shared composable content of the module tile: the progress bar drawn in the round
 * surface over the thumbnail.
 */
public final class ModuleSingletons {
    /**
     * Built once and shared by every tile, so the tiles don't each make their own content lambda.
     */
    public static final m0.a_2 progressContent = s.k_2.o(-1094510716, new ProgressContent(), false);

    private ModuleSingletons() {
    }

    static final class ProgressContent implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object o, Object o2) {
            f0.h_2 composer = (f0.h_2) o;
            // With changed & 0xb equal to 2, nothing changed. When the composer can skip, the bar
            // is left as it was.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                ProgressBarKt.ProgressBarModule(composer, 0);
            }
            return fj.q_2.a;
        }
    }
}
