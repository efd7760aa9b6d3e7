// Compose UI's TextRange.Zero under another invented name.
package ranges;

public final class TextRangeTypes {
    public static final long ZERO = 0L;
}
