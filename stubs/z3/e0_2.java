// Stand-in: androidx.paging.LoadState under its R8 name: a is endOfPaginationReached; b_2 is LoadState.Loading, a_2
// LoadState.Error, c_2 LoadState.NotLoading. of() gives the stand-in for a real LoadState.
package z3;

public abstract class e0_2 {
    public final boolean a;

    e0_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    /** LoadState.Error: the load failed with the error it carries. */
    public static final class a_2 extends e0_2 {
        public final Throwable error;

        public a_2(Throwable error) {
            super(false);
            this.error = error;
        }
    }

    /** LoadState.Loading. */
    public static final class b_2 extends e0_2 {
        public b_2() {
            super(false);
        }
    }

    /** LoadState.NotLoading. */
    public static final class c_2 extends e0_2 {
        public c_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }

    public static e0_2 of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            return new b_2();
        }
        if (state instanceof androidx.paging.LoadState.Error) {
            return new a_2(((androidx.paging.LoadState.Error) state).getError());
        }
        return new c_2(state.getEndOfPaginationReached());
    }
}
