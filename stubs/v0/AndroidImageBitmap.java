// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its R8 package: the ImageBitmap over an Android Bitmap.
package v0;

import android.graphics.Bitmap;

public class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + this.a.getWidth() + "x" + this.a.getHeight() + ")";
    }
}
