// Compose UI's Offset boxed (the value class as an object) under an invented name: its packed Long.
package graphics;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) { this.packed = packed; }
}
