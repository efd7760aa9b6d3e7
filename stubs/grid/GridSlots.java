// Compose foundation's GridCells under another invented name: the widths of the columns that fit a given width.
package grid;

public interface GridSlots {
    java.util.List<Integer> calculateSizes(unit.MeasureScope density, int availableSize, int spacing);
}
