// Stands in for Compose's TextRange(start, end) under an invented name: start and end packed in one long.
package app.convert;

public final class Selection {
    public static long pack(int start, int end) {
        // Negative values are packed as given; Compose's TextRange throws for them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
