// Compose foundation's WindowInsetsHolder.Companion (renamed): f gives the holder of the window, one for the process as there is one window.
package q1;

public final class b_2 {
    private static final d1_2 holder = new d1_2();

    /**
     * This stub returns one holder for the whole process, unlike Compose, which keeps one holder
     * per view.
     */
    public static d1_2 f(v2.p_2 composer) { return holder; }
}
