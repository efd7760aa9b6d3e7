// Compose UI's ImageBitmap under an invented name, a plain stand-in over an Android Bitmap.
package graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(int width, int height) { bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888); }
}
