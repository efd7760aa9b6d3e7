// A cancellable handle (invented name) that app/coroutine/jobs/CallbackLambda kind 0 cancels, a plain stand-in.
package app.concurrent;

public interface CancelHandle {
    void cancel();
}
