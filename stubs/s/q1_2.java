// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its R8 name; a is the instance, a(modifier, weight,
// fill) its Modifier.weight.
package s;

public final class q1_2 implements p1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    public q0.h_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // No check that weight is above zero, unlike Compose, which throws for a weight of zero or
        // less.
        return (q0.h_2) modifier.then(new a1_2(weight, fill));
    }
}
