// The image library's defaults (renamed): mode, the default filter quality.
package imagerequest;

public final class ImageDefaults {
    public static final int mode = 1;
}
