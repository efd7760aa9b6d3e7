// Compose's exponential decay under an invented name: the distance a velocity travels.
package animation;

public class DecaySpec {
    public final float friction;

    public DecaySpec(float friction) { this.friction = friction; }

    /**
     * Compose first scales the friction by a fixed negative constant, so its offsets differ from
     * these.
     */
    public float targetOffset(float velocity) { return velocity / friction; }
}
