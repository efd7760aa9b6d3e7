// Compose's TextRange functions under an invented name: a packed range (start high, end low 32 bits).
package text;

public final class TextRanges {
    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static boolean collapsed(long range) { return start(range) == end(range); }
}
