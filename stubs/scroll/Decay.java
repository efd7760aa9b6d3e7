// Compose foundation's scroll step (the ScrollScope that animateScrollBy scrolls by) under an invented name: spec.apply scrolls by a delta and gives what was consumed.
package scroll;

public final class Decay {
    public interface Spec { float apply(float delta); }
    public final Spec spec;
    public Decay(Spec spec) { this.spec = spec; }
}
