// Stands in for the image loader's Bitmap.Config.isHardware under an invented name.
package app.ui3;

public final class ImageSurfaces {
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
