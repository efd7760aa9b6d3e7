// A chart library's data point under an invented name: its x and y values.
package charts;

public class DataPoint {
    public final float x, y;

    public DataPoint(float x, float y) { this.x = x; this.y = y; }
}
