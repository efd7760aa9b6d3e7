// Compose UI's Offset boxed under an invented name: its packed Long.
package app.geometry;

public final class SelectionOffset {
    public final long packed;

    public SelectionOffset(long packed) { this.packed = packed; }
}
