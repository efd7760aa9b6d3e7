// Compose foundation's Spacer under an invented name: shows nothing.
package layout;

public final class Spacer {
    /**
     * The body is empty, unlike Compose, whose Spacer lays out an empty node sized by the
     * modifier.
     */
    public static void render(Object modifier, v2.p_2 composer) { }
}
