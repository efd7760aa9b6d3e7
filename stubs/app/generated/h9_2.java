// Compose UI's RectKt (renamed): b is Rect(offset, size), both packed as two floats.
package app.generated;

public final class h9_2 {
    public static n3.b_2 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new n3.b_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
