// Stand-in: VisualTransformation.Companion.None under the binary R8 name callers import; b is the one instance.
package x1;

public final class e0_2$a_2$a implements e0_2 {
    public static final e0_2$a_2$a b = new e0_2$a_2$a();

    private e0_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
