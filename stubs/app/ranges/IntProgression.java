// Kotlin's IntProgression under an invented name, a plain stand-in: its first, last and step.
package app.ranges;

public class IntProgression {
    public final int first, last, step;

    /**
     * Unlike Kotlin, accepts step zero and keeps last unaligned.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
