// Compose foundation's RoundedCornerShapeKt (renamed; a is RoundedCornerShape of a corner size in dp), a plain stand-in keeping the size.
package y1;

public final class e_2 {
    public final int size;

    private e_2(int size) { this.size = size; }

    public static e_2 a(int size) { return new e_2(size); }
}
