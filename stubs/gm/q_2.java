// Stand-in: the predicate of kotlin's Sequence.filterNotNull under its R8 name; b is its instance (true for null).
package gm;

public final class q_2 implements rj.l_2<Object, Boolean> {
    public static final q_2 b = new q_2();

    @Override
    public Boolean M(Object item) {
        return item == null;
    }
}
