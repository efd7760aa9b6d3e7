// Compose UI's Rect(offset, size) under an invented name: from a packed Offset and Size, the rectangle's top and bottom.
package app.generated;

public final class RectFactory {
    public static app.geometry.RectBounds create(long offset, long size) {
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.RectBounds(top, top + Float.intBitsToFloat((int) size));
    }
}
