// Material3's sheet drag state under an invented name: its two actions, its args, the settle callback and its offset.
package material;

public final class TaskHolder {
    public final Object firstAction, secondAction, callback;
    public final TaskArgs args;
    public float offset;

    public TaskHolder(Object firstAction, Object secondAction, TaskArgs args, Object callback) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.args = args;
        this.callback = callback;
    }
}
