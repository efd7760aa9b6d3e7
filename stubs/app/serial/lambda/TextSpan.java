// Compose text's TextRange under an invented name: start in the high 32 bits and end in the low 32 bits.
package app.serial.lambda;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) { this.packed = packed; }

    public static boolean isSame(long a, long b) { return a == b; }
}
