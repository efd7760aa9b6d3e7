// Compose's IntOffset under an invented name: x in the high 32 bits, y in the low.
package units;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) { this.packed = packed; }
}
