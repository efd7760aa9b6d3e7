// Stands in for the image loader's bitmap options under an invented name: the config, RGB_565 and hardware permissions.
package app.animation;

public final class Option {
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey ALLOW_HARDWARE = new ExtraKey(Boolean.TRUE);
}
