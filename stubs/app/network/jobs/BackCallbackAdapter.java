// activity-compose's BackHandler SideEffect (a merged lambda under an invented name, kind 1): sets the callback's enabled.
package app.network.jobs;

public final class BackCallbackAdapter implements functions.ResourceProvider {
    public final activity.BackCallback callback;
    public final boolean enabled;

    public BackCallbackAdapter(activity.BackCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
