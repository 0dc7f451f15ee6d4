// Stand-in: androidx.activity.result.contract.ActivityResultContracts.GetContent under its R8 name (pick a content Uri
// of the given MIME type); one type with it.
package c;

public final class b_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
