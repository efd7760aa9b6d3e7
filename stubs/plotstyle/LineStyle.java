// A chart library's LineStyle under an invented name: colour, alpha, stroke width (dp) and colour filter.
package plotstyle;

public final class LineStyle {
    public final long color;
    public final float alpha;
    public final float strokeWidth;
    public final Object colorFilter;

    public LineStyle(long color, float alpha, float strokeWidth, Object colorFilter) {
        this.color = color;
        this.alpha = alpha;
        this.strokeWidth = strokeWidth;
        this.colorFilter = colorFilter;
    }
}
