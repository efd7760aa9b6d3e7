// Compose's Offset as a text layout reads it, under an invented name.
package geometry;

public class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
