// Kotlin's IntRange under an invented name: a progression by the given step.
package app.ranges;

public class IntRange extends IntProgression {
    /**
     * Takes any step, unlike Kotlin's IntRange, whose step is one.
     */
    public IntRange(int first, int last, int step) { super(first, last, step); }
}
