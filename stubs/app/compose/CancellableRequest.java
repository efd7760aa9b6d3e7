// A request that CallbackLambda kind 6 cancels (invented name), a plain stand-in.
package app.compose;

public interface CancellableRequest {
    void cancel();
}
