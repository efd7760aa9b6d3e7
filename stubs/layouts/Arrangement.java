// Compose foundation's Arrangement under an invented name: spacedBy keeps the spacing; nothing is laid out.
package layouts;

public class Arrangement {
    public final float spacing;
    public Arrangement(float spacing) { this.spacing = spacing; }

    public static Arrangement spacedBy(float spacing) { return new Arrangement(spacing); }
}
