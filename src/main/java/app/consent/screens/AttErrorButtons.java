package app.consent.screens;

/**
 * Holds the adjust and cancel button labels used by AdjustBottomSheetContent. Each is built once
 * from its shared lambda under a fixed key.
 */
public final class AttErrorButtons {
    public static final m0.a_2 adjustButtonContent = s.k_2.o(-1799747151, AdjustButtonLambda.INSTANCE, false);
    public static final m0.a_2 cancelButtonContent = s.k_2.o(1645966184, CancelButtonLambda.INSTANCE, false);
}
