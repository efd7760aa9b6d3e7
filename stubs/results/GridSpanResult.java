// Compose foundation's LazyGridSlots under an invented name: the columns' widths and start offsets (kind as its callers build it).
package results;

public final class GridSpanResult {
    public final int kind;
    public final int[] sizes, positions;
    public GridSpanResult(int kind, int[] sizes, int[] positions) { this.kind = kind; this.sizes = sizes; this.positions = positions; }
}
