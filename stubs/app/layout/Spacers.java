// Compose foundation's Spacer under an invented name: empty space, which nothing draws.
package app.layout;

public final class Spacers {
    /**
     * Emits nothing, unlike Compose's Spacer, which takes its modifier's size.
     */
    public static void spacer(Object modifier, v2.p_2 composer) { }
    public static void space(Object modifier, v2.p_2 composer) { }
}
