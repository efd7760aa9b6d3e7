// Stands in for Compose's AnimationVector1D under an invented name: one float.
package app.animation;

public final class State {
    public final float value;

    public State(float value) {
        this.value = value;
    }
}
