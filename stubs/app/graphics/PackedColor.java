// Compose UI's Color (an ARGB value packed in a long) under an invented name, with its equality of packed values.
package app.graphics;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) { this.value = value; }

    public static boolean same(long a, long b) { return a == b; }
}
