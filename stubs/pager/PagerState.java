// Stand-in: accompanist-pager's PagerState under a readable alias in pager; one type with p5.h_2, which it extends.
package pager;

public class PagerState extends p5.h_2 {
    public PagerState(int currentPage) {
        super(currentPage);
    }
}
