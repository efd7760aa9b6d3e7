// Compose's packed IntSize list under an invented name: each size with the width in the high and the height in the low 32 bits.
package layout;

public final class MeasuredSizes {
    public final long[] packed;

    public MeasuredSizes(long... packed) { this.packed = packed; }

    public int count() { return packed.length; }

    public long packedSizeAt(int index) { return packed[index]; }
}
