// Kotlin's IntRange (renamed, built with its step); hands on to kotlin.ranges.IntRange for its text.
package ei;

public final class IntRange {
    private final kotlin.ranges.IntRange range;

    public IntRange(int first, int last, int step) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public String toString() { return range.toString(); }
}
