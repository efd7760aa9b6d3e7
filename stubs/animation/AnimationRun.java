// Compose animation's AnimationScope under an invented name: the running animation's current value; cancel stops it.
package animation;

public final class AnimationRun {
    public final state.ValueState currentValue;
    public boolean running = true;

    public AnimationRun(state.ValueState currentValue) { this.currentValue = currentValue; }

    public void cancel() { running = false; }
}
