// Compose UI's Offset (packed floats, x in the high half) under an invented name.
package geometry;

public final class Offsets {
    public static float xOf(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float yOf(long offset) { return Float.intBitsToFloat((int) offset); }
}
