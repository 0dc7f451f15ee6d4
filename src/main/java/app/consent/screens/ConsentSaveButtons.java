package app.consent.screens;

/**
 * Holds two save-changes button labels, each built once from its shared lambda under a fixed key.
 * They differ only in text color.
 */
public final class ConsentSaveButtons {
    public static final m0.a_2 saveButtonContent = s.k_2.o(650205382, SaveButtonLambda.INSTANCE, false);
    public static final m0.a_2 saveButtonTextContent = s.k_2.o(-1090007959, SaveButtonAltLambda.INSTANCE, false);
}
