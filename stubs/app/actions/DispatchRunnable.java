// The credential manager's result hand-offs under an invented name (kinds 23-25 of a merged Runnable that app.collect.UnregisterCallbackTask gives the executor): 23 the result its holder keeps, 24 the error, 25 the result.
package app.actions;

import app.profile.ResultListener;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final ResultListener listener;
    private final Object value;

    public DispatchRunnable(int kind, ResultListener listener, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 24) listener.onError(value);
        else listener.onResult(kind == 23 ? ((refs.ObjectHolder) value).value : value);
    }
}
