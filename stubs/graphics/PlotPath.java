// A chart library's line plot path under an invented name: moveTo goes through its path, lineTo adds a line.
package graphics;

public class PlotPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void lineTo(float x, float y) { path.lineTo(x, y); }
}
