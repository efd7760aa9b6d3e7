// Compose foundation's PagerState (renamed), a plain stand-in: the current page; scrollToPage moves there (nothing is animated).
package v1;

public class b_2 {
    public int currentPage;

    public int currentPage() {
        return currentPage;
    }

    public void scrollToPage(int page) {
        currentPage = page;
    }
}
