// Stand-in: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its R8 name; the
// contract (final in the library) is handed on to.
package c;

public final class d_2 extends androidx.activity.result.contract.ActivityResultContract<android.content.Intent, androidx.activity.result.ActivityResult> {
    private final androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract =
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();

    @Override
    public android.content.Intent createIntent(android.content.Context context, android.content.Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public androidx.activity.result.ActivityResult parseResult(int resultCode, android.content.Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
