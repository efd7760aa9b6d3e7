// Compose foundation's padding modifier (renamed, c), a plain stand-in: nothing is laid out, so it hands back the modifier.
package ec;

public final class m7_2 {
    /**
     * Compose's padding instead adds a padding node to the chain.
     */
    public static h3.r_2 c(h3.r_2 modifier, float padding) { return modifier; }
}
