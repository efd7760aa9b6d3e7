// Compose UI's AndroidPath under an invented name, over android.graphics.Path.
package app.graphics;

public final class PathShape {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void reset() { androidPath.reset(); }

    public void lineTo(float x, float y) { androidPath.lineTo(x, y); }
}
