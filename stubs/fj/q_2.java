// Stand-in: kotlin.Unit under its R8 name; a is the one value. kotlin.Unit is final, so this is a class of its own
// whose value the code returns and compares as it returned kotlin.Unit.
package fj;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
