// Stand-in: accompanist's SwipeRefreshState under its R8 name; c is its isRefreshing state.
package q5;

public final class k_2 {
    public final f0.l1_2<Boolean> c;

    public k_2(boolean isRefreshing) {
        this.c = androidx.appcompat.widget.m_2.M(isRefreshing);
    }
}
