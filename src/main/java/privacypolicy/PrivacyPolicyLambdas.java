/*
 * Three values built once by k_2.o from the title, divider and confirm-label singletons, each
 * under its own fixed integer key.
 */
package privacypolicy;

import s.k_2;

public final class PrivacyPolicyLambdas {
    public static final m0.a_2 titleLambda = k_2.o(-553911951, PrivacyPolicyTitle.INSTANCE, false);

    public static final m0.a_2 dividerLambda = k_2.o(-1018916427, PrivacyPolicyDivider.INSTANCE, false);

    public static final m0.a_2 confirmButtonLambda = k_2.o(1054444436, ConfirmButtonContent.INSTANCE, false);
}
