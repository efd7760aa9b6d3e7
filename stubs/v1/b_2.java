// Compose foundation's PagerState (renamed), a plain stand-in: the current page; scrollToPage and s.h move there (nothing is animated); o the page size with spacing (nothing is measured: 0), j keeps a page in range, k the current page.
package v1;

public class b_2 {
    public int currentPage;

    public int currentPage() {
        return currentPage;
    }

    /**
     * Sets any page directly; Compose's suspending scrollToPage clamps it to pageCount.
     */
    public void scrollToPage(int page) {
        currentPage = page;
    }

    public final Scroll s = new Scroll();

    public int o() { return 0; }

    public int j(int page) { return Math.max(0, page); }

    public int k() { return currentPage; }

    public final class Scroll { public void h(int page) { scrollToPage(page); } }
}
