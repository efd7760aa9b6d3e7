// Compose foundation's Arrangement.spacedBy under another invented name: places the sizes one after another with the spacing between, from the start side.
package layout;

public class Arrangement extends layouts.Arrangement {
    public Arrangement(float spacing) { super(spacing); }
    public float spacing() { return spacing; }

    public void arrange(unit.MeasureScope density, int totalSize, int[] sizes, unit.LayoutDirection direction, int[] outPositions) {
        int gap = density.toPx(spacing), position = 0;
        for (int i = 0; i < sizes.length; i++) {
            // Compose's spacedBy caps each position at totalSize minus its size; here no position
            // is capped.
            outPositions[i] = direction == unit.LayoutDirection.Ltr ? position : totalSize - position - sizes[i];
            position += sizes[i] + gap;
        }
    }
}
