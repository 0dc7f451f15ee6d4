// Stand-in: androidx.activity.compose ActivityResultRegistryKt under its R8 name; a is rememberLauncherForActivityResult(contract,
// onResult): registered once per position with the activity's own ActivityResultRegistry (LocalContext is the activity),
// as the launcher under its R8 name (j_2).
package a;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 a(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == f0.h_2.a_2.a) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(androidx.compose.ui.platform.f0_2.b_4);
            // Keeps the first onResult and never unregisters; androidx uses the latest one and
            // unregisters on dispose.
            remembered = new j_2(activity.getActivityResultRegistry().register(java.util.UUID.randomUUID().toString(), contract,
                    result -> onResult.invoke(result instanceof androidx.activity.result.ActivityResult
                            ? new androidx.activity.result.a_2(((androidx.activity.result.ActivityResult) result).getResultCode(),
                                    ((androidx.activity.result.ActivityResult) result).getData())
                            : result)));
            composer.updateRememberedValue(remembered);
        }
        return (j_2) remembered;
    }
}
