// Stand-in: accompanist-pager's PagerState under a readable alias in p5 (the tab pager's state); one type with p5.h_2.
package p5

typealias TabScrollState = h_2
