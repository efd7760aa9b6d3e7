// Compose UI's DpSize (renamed): two floats packed in a long, width high; b the width, a the height.
package e5;

public final class h_2 {
    public static float a(long size) { return Float.intBitsToFloat((int) size); }

    public static float b(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
