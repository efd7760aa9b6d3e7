// Compose UI geometry's Size (renamed), packed in a long (width high, height low): b its height, d its width.
package n3;

public final class d_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
