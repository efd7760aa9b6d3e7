// Compose's Offset/Velocity packing under an invented name: x in the high, y in the low 32 bits, as float bits.
package helpers;

public final class PackedOffsets {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
