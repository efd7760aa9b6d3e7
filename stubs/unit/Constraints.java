// Compose UI's Constraints (a packed long) under an invented name, a plain stand-in: the low 32 bits hold the largest width.
package unit;

public final class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }
    public static int maxWidth(long value) { return (int) value; }
}
