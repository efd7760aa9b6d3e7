// Stands in for the image loader's list of bitmap configs that transformations accept, under an invented name.
package app.image;

public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] SUPPORTED = android.os.Build.VERSION.SDK_INT >= 26
            ? new android.graphics.Bitmap.Config[] {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16}
            : new android.graphics.Bitmap.Config[] {android.graphics.Bitmap.Config.ARGB_8888};
}
