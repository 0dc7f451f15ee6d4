// Stand-in: androidx.lifecycle.ViewModelProvider under its R8 name; b_2 is its Factory.
package androidx.lifecycle;

public final class h0_2 {
    private h0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
