// Compose UI's Stroke draw style (renamed), a plain stand-in: its width.
package q3;
public final class h_2 {
    public final float width;
    /**
     * This stub keeps only the width, where Compose's Stroke also keeps miter, cap, join and path
     * effect.
     */
    public h_2(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
