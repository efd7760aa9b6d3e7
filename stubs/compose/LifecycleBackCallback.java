// activity-compose's PredictiveBackHandler callback under an invented name: a back callback (nothing builds one here).
package compose;

public abstract class LifecycleBackCallback extends activity.BackCallback {
    public LifecycleBackCallback(boolean enabled) { super(enabled); }
}
