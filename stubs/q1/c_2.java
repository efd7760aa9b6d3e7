// Compose foundation's WindowInsetsSides (renamed): h is Horizontal (left and right in either direction); a is Spacer, which shows nothing.
package q1;

public final class c_2 {
    public static final int h = 15;

    /**
     * This stub emits nothing, where Compose's Spacer adds a layout node sized by its modifier.
     */
    public static void a(h3.r_2 modifier, v2.p_2 composer) { }
}
