// activity-compose's back handler effect results (merged, kinds 1 and 2): dispose removes the callback.
package compose;

public final class CallbackDisposable implements runtime.Action {
    public final activity.BackCallback callback;

    /**
     * Ignores kind; both kinds dispose alike.
     */
    public CallbackDisposable(int kind, activity.BackCallback callback) { this.callback = callback; }

    @Override
    public void dispose() { callback.remove(); }
}
