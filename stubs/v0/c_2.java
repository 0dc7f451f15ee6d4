// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name (Bitmap.asImageBitmap()); one type with
// v0.AndroidImageBitmap, which it extends.
package v0;

public final class c_2 extends AndroidImageBitmap {
    public c_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
