// Compose foundation's flow layout line under an invented name: its items' measured sizes.
package measure;

public final class MeasuredLine {
    public final layout.MeasuredSizes sizes;

    public MeasuredLine(layout.MeasuredSizes sizes) { this.sizes = sizes; }
}
