// Stand-in: accompanist-pager's PagerState under a readable alias; one type with it (a subtype).
package screen;

public class ScreenState extends com.google.accompanist.pager.PagerState {
    public ScreenState(int currentPage) {
        super(currentPage);
    }
}
