// Stand-in: accompanist-pager's PagerScope under a readable alias in pager (the receiver of a pager's page content);
// one type with p5.f_2, which extends it.
package pager;

public interface PagerScope extends com.google.accompanist.pager.PagerScope {
}
