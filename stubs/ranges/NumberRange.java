// Kotlin's IntProgression under an invented name: its first, last and step.
package ranges;

public final class NumberRange {
    public final int first, last, step;

    public NumberRange(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }
}
