// Stand-in: Hilt's ApplicationComponentManager under its R8 name: the application's component, made once by the supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 implements zi.b_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
