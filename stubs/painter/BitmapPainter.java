// Compose UI's BitmapPainter under an invented name, a plain stand-in: keeps the image it paints.
package painter;

public class BitmapPainter extends Painter {
    public final graphics.ImageBitmap image;

    public BitmapPainter(graphics.ImageBitmap image) { this.image = image; }
}
