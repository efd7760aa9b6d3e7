// Compose foundation's PagerState under an invented name: the current page, as v1.b_2 gives it.
package pager;

public interface TabState {
    int currentPage();
}
