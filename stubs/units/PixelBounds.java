// Compose's IntRect under an invented name: its left and top.
package units;

public final class PixelBounds {
    public final int left, top;

    public PixelBounds(int left, int top) { this.left = left; this.top = top; }
}
