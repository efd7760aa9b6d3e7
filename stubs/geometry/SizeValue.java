// Compose's Size value class (invented name): the packed width and height; a chart plot's DrawArea of that size.
package geometry;

public final class SizeValue extends DrawArea {
    public final long packed;

    public SizeValue(long packed) { this.packed = packed; this.size = packed; }

    @Override public boolean equals(Object o) { return o instanceof SizeValue s && s.packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
