// Stand-in: accompanist-pager's PagerState under a readable alias; one type with it (a subtype of p5.h_2, its R8 name).
package screen;

public class ScreenState extends p5.h_2 {
    public ScreenState(int currentPage) {
        super(currentPage);
    }
}
