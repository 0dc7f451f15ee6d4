/*
 * Builds a two-button dialog from four strings, a visibility flag and two callbacks. AlertDialog
 * folds each argument's change state into one int, dirty, with three bits per parameter in
 * argument order. When visible is true, it hands onDismiss and four slot lambdas to b0.h_2.a. Each
 * slot lambda captures dirty and shifts its own parameter's slot down to the low bits before
 * passing it on. Whatever branch runs, the method then registers a restart lambda that calls
 * AlertDialog again with the same arguments.
 */
package app.ui.components;

import b0.d0_2;
import b0.s7_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.e0_2;
import f0.o1_2;

import fj.Unit;

import rj.Function0;
import rj.Function2;

import sj.Lambda;
import sj.k_2;

public final class AlertDialogKt {
    public static final void AlertDialog(final String textAccept, final String textCancel, final String title, final String textContent, final boolean visible, final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, Composer composer, final int changed) {
        int dirty = changed;
        k_2.f("textAccept", textAccept);
        k_2.f("textCancel", textCancel);
        k_2.f("title", title);
        k_2.f("textContent", textContent);
        k_2.f("onDismiss", onDismiss);
        k_2.f("onConfirm", onConfirm);
        ComposerImpl composerImpl = composer.p(451551704);
        // A slot is filled only while its bits are still zero in changed. The composerImpl call
        // picks 4 or 2 for the first slot, 32 or 16 for the second, and so on, with each later
        // pair shifted three bits further.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(textAccept) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(textCancel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(textContent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(visible) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.I(onDismiss) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.I(onConfirm) ? 1048576 : 524288;
        }
        // When dirty matches the pattern and composerImpl.s() is true, only composerImpl.x() runs.
        // When visible is false nothing is passed to b0.h_2.a, but the restart registration below
        // still runs.
        if ((2995931 & dirty) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else if (visible) {
            // dirty is reassigned above, so it is not effectively final; the nested classes can
            // capture only this final copy.
            final int capturedDirty = dirty;
            final class ConfirmButtonLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        // capturedDirty >> 18 & 14 moves onConfirm's slot (mask 3670016, which is
                        // 14 << 18) down to the first position. 805306368 is OR-ed in as a
                        // constant.
                        d0_2.b(onConfirm, null, s.k_2.n(composer2, -1713169650, new AcceptButtonContent(textAccept, capturedDirty)), composer2, capturedDirty >> 18 & 14 | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonLambda() {
                    super(2);
                }
            }
            final class DismissButtonLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        // This has the same shape as the confirm button, but the slot comes from
                        // onDismiss (mask 458752, which is 14 << 15) and the row lambda carries
                        // textCancel.
                        d0_2.b(onDismiss, null, s.k_2.n(composer2, 615810892, new DismissButtonContent(textCancel, capturedDirty)), composer2, capturedDirty >> 15 & 14 | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButtonLambda() {
                    super(2);
                }
            }
            final class TitleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        o1_2 marker = e0_2.a;
                        // >> 6 brings title's slot (mask 896, which is 14 << 6) down into the low
                        // bits.
                        s7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, capturedDirty >> 6 & 14, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TitleLambda() {
                    super(2);
                }
            }
            final class TextLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        o1_2 marker = e0_2.a;
                        // textContent's slot sits at mask 7168, so >> 9 aligns it the same way.
                        s7_2.c(textContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, capturedDirty >> 9 & 14, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TextLambda() {
                    super(2);
                }
            }
            // Each slot lambda is wrapped by s.k_2.n under its own fixed integer key, so the keys
            // are identical on every call. onDismiss's slot is aligned by dirty >> 15 & 14.
            b0.h_2.a(onDismiss, s.k_2.n(composerImpl, -1563008789, new ConfirmButtonLambda()), null, s.k_2.n(composerImpl, 765971753, new DismissButtonLambda()),
                    s.k_2.n(composerImpl, -217021624, new TitleLambda()), s.k_2.n(composerImpl, -1200015001, new TextLambda()), null, 0L, 0L, null, composerImpl,
                    dirty >> 15 & 14 | 224304, 964);
        }
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            final class AlertDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original changed, not dirty, is reused with its lowest bit set, so every
                    // slot is evaluated afresh on re-entry.
                    AlertDialogKt.AlertDialog(textAccept, textCancel, title, textContent, visible, onDismiss, onConfirm, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public AlertDialogRestart() {
                    super(2);
                }
            }
            scope.a(new AlertDialogRestart());
        }
    }
}
