// Compose UI's TextRange.start under an invented name, a plain stand-in.
package textrange;

public final class TextRanges {
    public static int start;
}
