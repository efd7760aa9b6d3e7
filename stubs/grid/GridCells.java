// Compose foundation's GridCells.Adaptive under an invented name: the least width of a cell.
package grid;

public class GridCells {
    public final int minSize;

    public GridCells(int minSize) {
        this.minSize = minSize;
    }
}
