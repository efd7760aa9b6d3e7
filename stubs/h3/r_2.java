// Compose UI's Modifier (renamed), a plain stand-in: nothing is laid out or drawn, so modifiers carry nothing; modifiers.Modifier is the name every modifier has. l is then.
package h3;

public interface r_2 {
    /**
     * Drops other and returns this, where Compose's then combines both modifiers.
     */
    default r_2 l(r_2 other) { return this; }
}
