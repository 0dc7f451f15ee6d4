// Stand-in: an R8-merged Runnable of lambdas told apart by an id; 10 runs a Function0 (Handler.postDelayed callers).
package o2;

public final class a_2 implements Runnable {
    private final int id;
    private final Object target;

    public a_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        if (id == 10) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
            return;
        }
        throw new IllegalStateException("o2.a_2: no lambda " + id);
    }
}
