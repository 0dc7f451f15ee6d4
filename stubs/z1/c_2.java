// Stand-in: Compose's AndroidTextPaint under its R8 name: the platform TextPaint.
package z1;

public class c_2 extends android.text.TextPaint {
    public c_2(int flags) {
        super(flags);
    }
}
