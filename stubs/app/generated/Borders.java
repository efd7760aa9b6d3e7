// Compose foundation's BorderStroke under an invented name, a plain stand-in: the stroke's width and colour, not drawn.
package app.generated;

public final class Borders {
    public final float width;
    public final long color;

    private Borders(float width, long color) { this.width = width; this.color = color; }

    public static Borders stroke(float width, long color) { return new Borders(width, color); }
}
