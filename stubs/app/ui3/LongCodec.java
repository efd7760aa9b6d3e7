// Compose UI's Offset unboxing (invented name): the packed Long of an offset.
package app.ui3;

public final class LongCodec {
    public static long pack(geometry.PackedOffset offset) { return offset.packed; }
}
