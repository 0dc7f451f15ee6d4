/*
 * Holds the cancel label lambda, wrapped once by s.k_2.o in a static field.
 */
package search.ui;

public final class CancelButton {
    public static final m0.a_2 cancelLabelContent = s.k_2.o(-1127631364, CancelButtonLambda.INSTANCE, false);
}
