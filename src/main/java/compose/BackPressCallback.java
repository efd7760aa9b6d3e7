/*
 * On each back press, reads the current function from a ListHolder and invokes it, so the action
 * can change through the holder without re-registering the callback.
 */
package compose;

import activity.BackCallback;

import functions.ResourceProvider;

import runtime.ListHolder;

public final class BackPressCallback extends BackCallback {
    public final ListHolder backCallbackState;

    public BackPressCallback(boolean z, ListHolder listHolder) {
        this.backCallbackState = listHolder;
        super(z);
    }

    @Override // activity.BackCallback
    public final void onPressed() {
        ((ResourceProvider) this.backCallbackState.getValue()).invoke();
    }
}
