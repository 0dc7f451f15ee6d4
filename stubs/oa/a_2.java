// Stand-in: an R8-merged class; a is rememberCoroutineScope's tail: the scope wrapped in its canceller (f0.m0_2),
// stored as the current position's remembered value and returned.
package oa;

import f0.m0_2;

public final class a_2 {
    private a_2() {
    }

    public static m0_2 a(jm.c0 scope, androidx.compose.runtime.Composer composer) {
        m0_2 canceller = new m0_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
