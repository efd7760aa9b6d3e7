// Compose UI's Rect under an invented name, a plain stand-in: its top (start) and bottom (end) edges, which are all the code reads.
package app.geometry;

public final class RectBounds {
    public static final RectBounds EMPTY = new RectBounds(0f, 0f);
    public final float start;
    public final float end;

    public RectBounds(float start, float end) { this.start = start; this.end = end; }
}
