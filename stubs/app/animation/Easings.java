// Stands in for Compose's Float converter and AnimationState.copy under invented names.
package app.animation;

public final class Easings {
    public static final Easing FLOAT_CONVERTER = new Easing(v -> new State(((Number) v).floatValue()));

    /** A copy at [value]; the velocity is not kept by the stand-in, the running flag is. */
    public static Holder copy(Holder holder, float value, float velocity, int defaults) {
        Holder copy = new Holder(value);
        copy.isRunning = holder.isRunning;
        return copy;
    }
}
