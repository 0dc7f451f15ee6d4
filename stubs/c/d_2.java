// Stand-in: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its R8 name.
package c;

public final class d_2 extends androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult {
}
