// Compose foundation's selection drag delta under an invented name, a plain stand-in: combining two adds their deltas.
package gestures;

public class SelectionRange {
    public final float delta;

    public SelectionRange(float delta) { this.delta = delta; }

    public SelectionRange combine(SelectionRange other) { return new SelectionRange(delta + other.delta); }
}
