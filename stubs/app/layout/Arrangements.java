// Compose foundation's Arrangement under an invented name: Top, SpaceBetween and spacedBy, kept and not laid out (as layouts.Arrangement).
package app.layout;

public final class Arrangements {
    /**
     * Unlike Compose, spaceBetween here is just zero spacing, like top.
     */
    public static final Spacing top = new Spacing(0), spaceBetween = new Spacing(0);

    public static Spacing spacedBy(float spacing) { return new Spacing(spacing); }
}
