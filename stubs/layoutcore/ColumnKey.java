// Compose UI's Placeable under an invented name: its measured width and height.
package layoutcore;

public class ColumnKey {
    public final int width, height;

    public ColumnKey(int width, int height) { this.width = width; this.height = height; }
}
